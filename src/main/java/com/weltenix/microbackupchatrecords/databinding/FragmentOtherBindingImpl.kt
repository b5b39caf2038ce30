/*
 * Binds a layout with two image buttons to an OtherFragment, wiring the first button to a send
 * flow and the second to a receive flow. Setting the listener marks a dirty bit and requests a
 * rebind. executeBindings takes and clears the bits and attaches throttled click actions that hold
 * the current fragment. Both flows call the activity's showAd with a tag name and a follow-up
 * action. The view model is stored, but no binding reads it, so it never triggers a rebind.
 */
package com.weltenix.microbackupchatrecords.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.weltenix.microbackupchatrecords.ui.other.OpenReceiverAction
import com.weltenix.microbackupchatrecords.ui.other.OtherFragment
import com.weltenix.microbackupchatrecords.ui.other.OtherViewModel
import com.weltenix.microbackupchatrecords.ui.other.RequestExternalStorageAction
import com.weltenix.microbackupchatrecords.util.showAd

/**
 * The superclass gets zero observable-field slots, so no LiveData or observable is ever registered
 * here.
 */
open class FragmentOtherBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentOtherBinding(bindingComponent, root, 0) {

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * All three views are bound views, so no id-only slots exist, and mapBindings fills slots
         * 0 to 2.
         */
        private val sViewsWithIds: SparseIntArray? = null
    }

    // listeners
    private var mOnClickListenerClickReceiveKotlinJvmFunctionsFunction0: Function0Impl1? = null
    private var mOnClickListenerClickSendKotlinJvmFunctionsFunction0: Function0Impl? = null
    /**
     * Bits are 0x1 for the listener and 0x4 for a full refresh. The -1 start is replaced with 0x4
     * by invalidateAll in the init block.
     */
    private var mDirtyFlags: Long = -1L
    // views
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: ImageView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
    )

    init {
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Id 10 goes to the listener setter and 17 to the view model setter. Any other id returns
     * false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (10 == variableId) {
            setOnClickListener(variable as OtherFragment?)
        } else if (17 == variableId) {
            setViewModel(variable as OtherViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setOnClickListener(OnClickListener: OtherFragment?) {
        this.mOnClickListener = OnClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(10)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: OtherViewModel?) {
        // The view model is only stored: no dirty bit is set and no rebind is requested, since no
        // binding expression reads it.
        this.mViewModel = ViewModel
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // With no observed fields there is never a change to report.
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        // The flags are read and cleared under the lock, so a change during this pass sets fresh
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // localize variables for thread safety
        // onClickListener
        val onClickListener: OtherFragment? = mOnClickListener

        var myViewModelOnClickListenerClickReceiveViewCallbackKotlinJvmFunctionsFunction0: Function0Impl1? = null
        var myViewModelOnClickListenerClickSendViewCallbackKotlinJvmFunctionsFunction0: Function0Impl? = null

        // 0x5 covers a new listener or a full refresh. With no listener both locals stay null, so
        // the buttons get no action.
        if ((dirtyFlags and 0x5L) != 0L) {
            // read onClickListener != null
            if (onClickListener != null) {
                var sendImpl = mOnClickListenerClickSendKotlinJvmFunctionsFunction0
                if (sendImpl == null) {
                    sendImpl = Function0Impl()
                    mOnClickListenerClickSendKotlinJvmFunctionsFunction0 = sendImpl
                }
                myViewModelOnClickListenerClickSendViewCallbackKotlinJvmFunctionsFunction0 = sendImpl.setValue(onClickListener)

                var receiveImpl = mOnClickListenerClickReceiveKotlinJvmFunctionsFunction0
                if (receiveImpl == null) {
                    receiveImpl = Function0Impl1()
                    mOnClickListenerClickReceiveKotlinJvmFunctionsFunction0 = receiveImpl
                }
                myViewModelOnClickListenerClickReceiveViewCallbackKotlinJvmFunctionsFunction0 = receiveImpl.setValue(onClickListener)
            }
        }
        if ((dirtyFlags and 0x5L) != 0L) {
            // The first image button gets the send action and the second gets the receive action.
            bindThrottleClick(this.mboundView1, myViewModelOnClickListenerClickSendViewCallbackKotlinJvmFunctionsFunction0, null)
            bindThrottleClick(this.mboundView2, myViewModelOnClickListenerClickReceiveViewCallbackKotlinJvmFunctionsFunction0, null)
        }
    }

    // Listener Stub Implementations
    open class Function0Impl1 : () -> Unit {
        private var value: OtherFragment? = null

        fun setValue(value: OtherFragment?): Function0Impl1? {
            this.value = value
            // Returning null for a null fragment lets the caller bind no action at all.
            return if (value == null) null else this
        }

        override fun invoke() {
            // This action is only handed out by setValue when a fragment was stored.
            val value = this.value!!
            val activity = value.requireActivity()
            // The receive flow runs through showAd, with OpenReceiverAction passed as the
            // continuation.
            activity.showAd("inter_ad_home_receive", successAction = OpenReceiverAction(value))
        }
    }

    open class Function0Impl : () -> Unit {
        private var value: OtherFragment? = null

        fun setValue(value: OtherFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            // This action likewise depends on setValue having stored a non-null fragment.
            val value = this.value!!
            val activity = value.requireActivity()
            // The send flow runs through showAd with RequestExternalStorageAction as the
            // continuation.
            activity.showAd("inter_ad_home_send", successAction = RequestExternalStorageAction(value))
        }
    }
}
