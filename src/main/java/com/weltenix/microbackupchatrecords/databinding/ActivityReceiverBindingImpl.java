/*
 * Keeps the receiver screen's views in step with its view model. Five LiveData values from
 * ReceiverViewModel drive three texts, a head bar title and the visibility of two containers, and
 * the ReceiverActivity supplies the scan button's click. onFieldChange and the two setters each OR
 * one bit into mDirtyFlags, and the setters also request a rebind. executeBindings then takes the
 * flags and clears them under the lock, and re-reads and rewrites only the parts whose bits are
 * set. Bits 0x1 to 0x10 follow LiveData slots 0 to 4, 0x20 is the listener, 0x40 the view model
 * and 0x80 a full invalidate.
 */
package com.weltenix.microbackupchatrecords.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltenix.microbackupchatrecords.ui.other.receive.OpenQrScanLambda;
import com.weltenix.microbackupchatrecords.util.MiscExtensionsKt;

import kotlin.collections.CollectionsKt;

public class ActivityReceiverBindingImpl extends ActivityReceiverBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only three views have ids. They land in slots 8 to 10, after the bound views without ids
        // in slots 0 to 7, matching the indices the constructor casts.
        sViewsWithIds.put(com.weltenix.microbackupchatrecords.R.id.pbProgress, 8);
        sViewsWithIds.put(com.weltenix.microbackupchatrecords.R.id.tvTip, 9);
        sViewsWithIds.put(com.weltenix.microbackupchatrecords.R.id.atnView, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.welsalia.view.HeadBar mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private Function0Impl mOnClickListenerClickScanKotlinJvmFunctionsFunction0;

    public ActivityReceiverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root, seven bound views without ids, and the three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityReceiverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local fields, one per LiveData slot handled by onFieldChange cases 0 to 4.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[10]
            , (com.welsalia.view.CircularProgressBar) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag each bound view carried in the layout, after mapBindings has read
        // it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welsalia.view.HeadBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x80, which every mask in executeBindings includes, so the next pass
                // refreshes every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the same ids the setters pass to notifyPropertyChanged: 10 for the listener
        // and 17 for the view model.
        if (10 == variableId) {
            setOnClickListener((com.weltenix.microbackupchatrecords.ui.other.receive.ReceiverActivity) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.weltenix.microbackupchatrecords.ui.other.receive.ReceiverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.weltenix.microbackupchatrecords.ui.other.receive.ReceiverActivity OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // 0x20 is tested only by mask 0xa0 (together with 0x80), so a new listener rebuilds
            // just the scan button's click handler.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.weltenix.microbackupchatrecords.ui.other.receive.ReceiverViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every view model mask from 0xc1 to 0xd0 but not in 0xa0. A new view model
            // therefore re-reads all five LiveData values and leaves the click handler as it is.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings;
        // an unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReceiverSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEstimatedTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLeftSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStatus((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReceiverSize(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceiverSize, int fieldId) {
        // Only fieldId 0 counts as a change; any other id returns false and leaves the flags
        // untouched. The four handlers below follow the same rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEstimatedTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEstimatedTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftSize(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLeftSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelStatus, int fieldId) {
        // Bit 0x8 later feeds both visibility flags in one pass, so one status change updates
        // mboundView2 and mboundView4 together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing under the lock means changes that arrive during this pass set fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLeftSizeGetValue = null;
        java.lang.String viewModelEstimatedTimeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelStatus = null;
        int viewModelStatusGetValue = 0;
        boolean viewModelStatusIntValue0 = false;
        java.lang.String viewModelReceiverSizeGetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLeftSize = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEstimatedTime = null;
        com.weltenix.microbackupchatrecords.ui.other.receive.ReceiverActivity onClickListener = mOnClickListener;
        boolean viewModelStatusIntValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceiverSize = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        Function0Impl onClickListenerClickScanKotlinJvmFunctionsFunction0 = null;
        com.weltenix.microbackupchatrecords.ui.other.receive.ReceiverViewModel viewModel = mViewModel;

        // Rebuilds the click handler when the listener changed (0x20) or everything was
        // invalidated (0x80); with a null listener the local stays null.
        if ((dirtyFlags & 0xa0L) != 0) {

                if (onClickListener != null) {
                    // reuse the cached click handler, bound to the current listener
                    if (mOnClickListenerClickScanKotlinJvmFunctionsFunction0 == null) {
                        mOnClickListenerClickScanKotlinJvmFunctionsFunction0 = new Function0Impl();
                    }
                    onClickListenerClickScanKotlinJvmFunctionsFunction0 = mOnClickListenerClickScanKotlinJvmFunctionsFunction0.setValue(onClickListener);
                }
        }
        // 0xdf is every bit except 0x20, so a change to the listener alone skips all view model
        // reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Example: a new receiver-size value sets 0x1. Since 0x1 & 0xc1 is nonzero, only this
            // block and its setText run, because 0x1 masked with 0xc2, 0xc4, 0xc8 and 0xd0 gives
            // zero each time.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // The text for mboundView5 comes from getSentSizeLive; with a null view model
                    // both the LiveData and its value stay null.
                    if (viewModel != null) {
                        // read viewModel.receiverSize
                        viewModelReceiverSize = viewModel.getSentSizeLive();
                    }
                    // This runs even when the view model is null. Passing null drops slot 0's
                    // earlier registration, so an old LiveData no longer marks bit 0x1.
                    updateLiveDataRegistration(0, viewModelReceiverSize);


                    if (viewModelReceiverSize != null) {
                        // read viewModel.receiverSize.getValue()
                        viewModelReceiverSizeGetValue = viewModelReceiverSize.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    // mboundView7's text comes from getEstimatedTimeLive, registered in slot 1 so
                    // its changes set bit 0x2.
                    if (viewModel != null) {
                        // read viewModel.estimatedTime
                        viewModelEstimatedTime = viewModel.getEstimatedTimeLive();
                    }
                    updateLiveDataRegistration(1, viewModelEstimatedTime);


                    if (viewModelEstimatedTime != null) {
                        // read viewModel.estimatedTime.getValue()
                        viewModelEstimatedTimeGetValue = viewModelEstimatedTime.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // mboundView6's text comes from getLeftSizeLive, registered in slot 2 so its
                    // changes set bit 0x4.
                    if (viewModel != null) {
                        // read viewModel.leftSize
                        viewModelLeftSize = viewModel.getLeftSizeLive();
                    }
                    updateLiveDataRegistration(2, viewModelLeftSize);


                    if (viewModelLeftSize != null) {
                        // read viewModel.leftSize.getValue()
                        viewModelLeftSizeGetValue = viewModelLeftSize.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // The visibility source is getProgressTipLive, registered in slot 3. safeUnbox
                    // turns a null LiveData or value into 0, so with no status mboundView2's flag
                    // is true and mboundView4's is false; the two flags are always opposites.
                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getProgressTipLive();
                    }
                    updateLiveDataRegistration(3, viewModelStatus);


                    // read viewModel.status.getValue()
                    viewModelStatusGetValue = safeUnbox(viewModelStatus != null ? viewModelStatus.getValue() : null);


                    // read viewModel.status.getValue() == 0
                    viewModelStatusIntValue0 = viewModelStatusGetValue == 0;
                    // read !(viewModel.status.getValue() == 0)
                    viewModelStatusIntValue = viewModelStatusGetValue != 0;
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    // The head bar title is read from getStatusLive, registered in slot 4 so its
                    // changes set bit 0x10.
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getStatusLive();
                    }
                    updateLiveDataRegistration(4, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
        }

        // Views are written only after all reads, each under the same mask that produced its
        // value, so a local left at its null default is never applied to a view whose bit is
        // clear.
        if ((dirtyFlags & 0xa0L) != 0) {

            // A null handler reaches bindThrottleClick whenever the listener is null.
            BaseBingAdapterKt.bindThrottleClick(this.mboundView3, onClickListenerClickScanKotlinJvmFunctionsFunction0, null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelReceiverSizeGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelLeftSizeGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Example: a status value of 2 makes the zero check false, so mboundView2 gets false
            // and mboundView4 gets true; a value of 0 reverses them.
            BaseBingAdapterKt.isShow(this.mboundView2, viewModelStatusIntValue0, null, null, null);
            BaseBingAdapterKt.isShow(this.mboundView4, viewModelStatusIntValue, null, null, null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEstimatedTimeGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // setHeadTitle receives the value read from getStatusLive, which may be null.
            DataBindingAdapterKt.setHeadTitle(this.mboundView1, viewModelTitleGetValue);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        /**
         * The activity this handler forwards to; one cached instance is reused and only this field
         * changes on each new listener.
         */
        private com.weltenix.microbackupchatrecords.ui.other.receive.ReceiverActivity value;
        public Function0Impl setValue(com.weltenix.microbackupchatrecords.ui.other.receive.ReceiverActivity value) {
            this.value = value;
            // Returning null for a null activity makes executeBindings pass no handler at all.
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // The field is read into a local once, so the permission request and the
            // OpenQrScanLambda both get the same activity.
            com.weltenix.microbackupchatrecords.ui.other.receive.ReceiverActivity value = this.value;
            // ask for the camera permission before scanning the QR code
            MiscExtensionsKt.requestPermissions(value, CollectionsKt.mutableListOf(new String[]{"android.permission.CAMERA"}),
                    "\u6444\u50cf\u5934\u6743\u9650\uff1a\u626b\u63cf\u4e8c\u7ef4\u7801\u9700\u8981\u60a8\u6388\u4e88\u6444\u50cf\u5934\u6743\u9650",
                    new OpenQrScanLambda(value));
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
