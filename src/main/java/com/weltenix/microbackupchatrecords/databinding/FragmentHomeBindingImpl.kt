/*
 * Turns the home fragment into click targets for the two backup cards. setOnClickListener stores
 * the fragment, sets bit 0x1 and requests a rebind. executeBindings then wraps the fragment in one
 * action object per card and passes each to bindThrottleClick. The view model is accepted but only
 * stored, so it never triggers or affects a rebind.
 */
package com.weltenix.microbackupchatrecords.databinding

import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.weltenix.microbackupchatrecords.ui.fragment.HomeFragment
import com.weltenix.microbackupchatrecords.ui.fragment.OpenBackupTypeOneAction
import com.weltenix.microbackupchatrecords.ui.fragment.OpenBackupTypeTwoAction
import com.weltenix.microbackupchatrecords.viewmodel.HomeViewModel

/**
 * Binding of fragment_home.xml: the QQ card (binding_1) opens the QQ backup, the WeChat card
 * (binding_2) the WeChat backup. Bits: 0x1 click listener, 0x2 full rebind.
 */
class FragmentHomeBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentHomeBinding(bindingComponent, root, 0) {

    /**
     * With no ids and no includes, mapBindings relies on binding tags alone. Slot 0 gets the root,
     * and slots 1 and 2 get the two cards.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null))

    /**
     * Starts at -1, with all bits set. invalidateAll in the init block reduces it to the
     * full-rebind bit 0x2.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: LinearLayout = bindings[1] as LinearLayout
    private val mboundView2: LinearLayout = bindings[2] as LinearLayout

    init {
        mboundView0.setTag(null)
        mboundView1.setTag(null)
        mboundView2.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Id 10 goes to the click listener and id 17 to the view model. Any other id reports
        // false.
        when (variableId) {
            10 -> setOnClickListener(variable as HomeFragment?)
            17 -> setViewModel(variable as HomeViewModel?)
            else -> variableSet = false
        }
        return variableSet
    }

    override fun setOnClickListener(onClickListener: HomeFragment?) {
        this.mOnClickListener = onClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(10)
        super.requestRebind()
    }

    /**
     * Stores the model only: no bit is set and no rebind is requested.
     */
    override fun setViewModel(viewModel: HomeViewModel?) {
        this.mViewModel = viewModel
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        val dirtyFlags: Long
        // The flags are read and zeroed together, so a setter called afterwards is seen by the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val onClickListener = mOnClickListener
        // For example, flags of 0x2 after construction, or 0x3 after a listener was set, both pass
        // this mask. A value of 0 after a completed pass skips it.
        if (dirtyFlags and 0x3L != 0L) {
            // With no fragment both cards are bound to no action.
            bindThrottleClick(mboundView1, onClickListener?.let { OpenBackupTypeOneAction(it) }, null)
            // Every rebind builds a new action object, and each one holds the current fragment.
            bindThrottleClick(mboundView2, onClickListener?.let { OpenBackupTypeTwoAction(it) }, null)
        }
    }
}
