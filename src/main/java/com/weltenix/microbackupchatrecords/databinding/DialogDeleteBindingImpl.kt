/*
 * Connects the delete dialog's two text buttons to the DeleteDialog stored in this binding.
 * Setting the dialog ORs a dirty bit into the flags and asks for a rebind. executeBindings later
 * takes a snapshot of the flags, clears them, and rebinds both buttons if any bit was set.
 */
package com.weltenix.microbackupchatrecords.databinding

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.weltenix.microbackupchatrecords.ui.dialog.DeleteDialog

/**
 * Binding of dialog_delete.xml: cancel (binding_1) closes the dialog, confirm (binding_2) runs
 * the dialog's clickConfirm. Bits: 0x1 click listener, 0x2 full rebind.
 */
class DialogDeleteBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    DialogDeleteBinding(bindingComponent, root, 0) {

    /**
     * Public entry point. mapBindings walks the root tree and fills a three-slot array: the root
     * goes to slot 0 and the two text views to slots 1 and 2. The private constructor reads that
     * array.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null))

    /**
     * Starts with all bits set. invalidateAll in the init block then overwrites it with 0x2.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: TextView = bindings[1] as TextView
    private val mboundView2: TextView = bindings[2] as TextView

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

    /**
     * Only id 10 is accepted, and it is routed to setOnClickListener. Any other id returns false,
     * so the caller learns the variable was not applied.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (10 == variableId) {
            setOnClickListener(variable as DeleteDialog?)
            return true
        }
        return false
    }

    override fun setOnClickListener(onClickListener: DeleteDialog?) {
        this.mOnClickListener = onClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(10)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            // The copy and the clear happen in one locked block. A bit set by a setter after this
            // block therefore survives to the next pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val dialog = mOnClickListener
        if (dirtyFlags and 0x3L != 0L) {
            // A null dialog passes null for both views. Otherwise, every rebind builds a new
            // lambda that captures the current dialog.
            bindThrottleClick(mboundView1, dialog?.let { { it.dismiss() } }, null)
            bindThrottleClick(mboundView2, dialog?.let { { it.clickConfirm() } }, null)
        }
    }
}
