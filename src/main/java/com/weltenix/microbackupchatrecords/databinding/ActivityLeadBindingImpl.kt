/*
 * Binds the guide screen's next button to a LeadActivity. Setting the handler marks bit 0x1 and
 * requests a rebind; executeBindings then attaches a reused Function0Impl to btNext through
 * bindThrottleClick. The view model is stored, but no view reads it and no LiveData is observed,
 * so onFieldChange always returns false. Each click moves the pager forward one page, and a click
 * on the last page opens MainActivity instead.
 */
package com.weltenix.microbackupchatrecords.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.ViewPager
import com.hjq.shape.view.ShapeButton
import com.welsalia.base.util.ActivityLauncher
import com.weltenix.microbackupchatrecords.R
import com.weltenix.microbackupchatrecords.ui.activity.LeadActivity
import com.weltenix.microbackupchatrecords.ui.activity.MainActivity
import com.weltenix.microbackupchatrecords.viewmodel.LeadViewModel

/**
 * The 0 means no observed field slots. btNext, the pager and the title come from slots 1, 2 and 3
 * of the four-entry mapBindings array.
 */
class ActivityLeadBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : ActivityLeadBinding(bindingComponent, root, 0, bindings[1] as ShapeButton, bindings[3] as TextView, bindings[2] as ViewPager) {

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds))

    /**
     * Bits: 0x1 click handler, 0x4 full refresh. The initial -1 is replaced by 0x4 when init calls
     * invalidateAll.
     */
    private var mDirtyFlags: Long = -1


    private val mboundView0: LinearLayout
    private var mOnClickListenerV1: Function0Impl? = null

    init {
        // Tags are cleared once mapBindings has used them to find the views.
        this.btNext.setTag(null)
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)

        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * No LiveData is registered here, so no slot can report a change.
     */
    public override fun onFieldChange(index: Int, variable: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when {
            10 == variableId -> setOnClickListener(variable as LeadActivity?)
            17 == variableId -> setViewModel(variable as LeadViewModel?)
            else -> variableSet = false
        }
        return variableSet
    }

    /**
     * Sets no dirty bit and requests no rebind, which fits executeBindings never reading the view
     * model.
     */
    override fun setViewModel(ViewModel: LeadViewModel?) {
        this.mViewModel = ViewModel
    }

    override fun setOnClickListener(OnClickListener: LeadActivity?) {
        this.mOnClickListener = OnClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(10)
        super.requestRebind()
    }

    /**
     * Flags are taken and cleared under the lock, so a handler set during binding triggers another
     * pass.
     */
    public override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val onClickListener: LeadActivity? = this.mOnClickListener
        var onClickListenerMRxJava1: Function0Impl? = null

        // Mask 0x5 matches a handler change or a full refresh. With a null handler, null is passed
        // to bindThrottleClick.
        if (dirtyFlags and 0x5L != 0L) {
            if (onClickListener != null) {
                // read onClickListener::onNextClick()
                var onClickListenerMRxJava10 = mOnClickListenerV1
                if (onClickListenerMRxJava10 == null) {
                    onClickListenerMRxJava10 = Function0Impl()
                    mOnClickListenerV1 = onClickListenerMRxJava10
                }
                // The holder is reused across binds; only its activity is replaced.
                onClickListenerMRxJava1 = onClickListenerMRxJava10.setValue(onClickListener)
            }
        }
        if (dirtyFlags and 0x5L != 0L) {
            bindThrottleClick(this.btNext, onClickListenerMRxJava1, null)
        }
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.vpLead, 2)
            sViewsWithIds.put(R.id.tvTitle, 3)
        }
    }

    class Function0Impl : () -> Unit {
        private var value: LeadActivity? = null

        override fun invoke() {
            val value = this.value!!
            // Index pages.size - 1 counts as the last page. For example, with three pages, clicks
            // move 0 to 1 to 2, and the third click opens MainActivity.
            if (value.getBinding<ActivityLeadBinding>().vpLead.currentItem == value.pages.size - 1) {
                // on the last page the guide is marked as seen and the main screen opens
                value.isFirstLaunch = false
                val starter = ActivityLauncher.with(value)
                // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
                starter.flags = 603979776
                starter.startActivity(MainActivity::class.java, null)
                // Finishing removes the guide, so back from MainActivity does not return to it.
                value.finish()
            } else {
                // Advances exactly one page. The click path never passes the last index because
                // that case is handled above.
                value.getBinding<ActivityLeadBinding>().vpLead.currentItem = value.getBinding<ActivityLeadBinding>().vpLead.currentItem + 1
            }
        }

        fun setValue(value: LeadActivity?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
