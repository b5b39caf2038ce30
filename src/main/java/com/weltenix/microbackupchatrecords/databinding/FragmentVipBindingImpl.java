/*
 * Drives the VIP screen's choice of payment channel. The view model's pay channel LiveData is
 * observed as local field 0, so each new value redraws the two selection icons. Taps on the two
 * channel rows and on the pay button go through ClickCallback objects to _internalCallbackOnClick.
 * That method either writes a channel back into the LiveData or asks the fragment to start paying.
 * A LiveData update then marks bit 0x1, and the icons follow. Dirty bits are 0x1 for the channel
 * value, 0x4 for the view model and 0x8 for a full refresh.
 */
package com.weltenix.microbackupchatrecords.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.lifecycle.MutableLiveData;

import com.welsalia.common.data.bean.PayChannel;
import com.weltenix.microbackupchatrecords.R;
import com.weltenix.microbackupchatrecords.ui.fragment.VipFragment;
import com.weltenix.microbackupchatrecords.viewmodel.VipViewModel;

import callback.ClickCallback;

/**
 * VIP screen binding: the two pay channel rows set the view model's channel and show which one is
 * chosen; the pay button starts the payment.
 */
public class FragmentVipBindingImpl extends FragmentVipBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 8 hold views that are only used from outside. Slots 0 to 5 are the root and
        // the rows, icons and button bound below.
        sViewsWithIds.put(R.id.rvVip, 6);
        sViewsWithIds.put(R.id.protocol, 7);
        sViewsWithIds.put(R.id.tvRecheckVip, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    /**
     * Each callback carries a source id, 1, 2 or 3, which _internalCallbackOnClick switches on.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;

    public FragmentVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nine slots: 0 to 5 are bound here, and 6 to 8 go to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, the pay channel LiveData, which executeBindings registers at
        // index 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The callbacks exist before invalidateAll, but they are attached only on a full refresh
        // in executeBindings.
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that attaches the click handlers, so it must be set before
                // the first executeBindings.
                mDirtyFlags = 0x8L;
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
        // Ids 10 and 17 select the fragment and the view model. Other ids return false, and a
        // wrong type throws on the cast.
        if (10 == variableId) {
            setOnClickListener((VipFragment) variable);
        }
        else if (17 == variableId) {
            setViewModel((VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable VipFragment OnClickListener) {
        // Only stores the fragment. The pay callback reads it at tap time, so no rebind is needed.
        this.mOnClickListener = OnClickListener;
    }
    @Override
    public void setViewModel(@Nullable VipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside the 0xd mask, so the next pass re-reads getOPayChannel from the
            // new model and moves the LiveData registration.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the channel LiveData registered in executeBindings; no other index is
        // in use.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOPayChannel((MutableLiveData<PayChannel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOPayChannel(MutableLiveData<PayChannel> ViewModelOPayChannel, int fieldId) {
        // LiveData reports changes with fieldId 0. Returning true tells the base class that a
        // rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so changes that arrive during the
            // pass queue a new one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VipViewModel viewModel = mViewModel;

        // 0xd: the channel's value, the view model, or everything changed
        if ((dirtyFlags & 0xdL) != 0) {
            // A null view model yields a null LiveData, and registering null drops any earlier
            // observation.
            MutableLiveData<PayChannel> viewModelOPayChannel = viewModel != null ? viewModel.getOPayChannel() : null;
            // Registering on every pass keeps local field 0 on the current view model's LiveData.
            updateLiveDataRegistration(0, viewModelOPayChannel);
            // A null channel leaves both rows showing the unselected icon.
            PayChannel channel = viewModelOPayChannel != null ? viewModelOPayChannel.getValue() : null;
            // For example, ALIPAY gives mboundView2 icon_pay_select and mboundView4
            // icon_pay_unselect, and WEPAY gives the reverse.
            this.mboundView2.setImageDrawable(AppCompatResources.getDrawable(mboundView2.getContext(),
                    channel == PayChannel.ALIPAY ? R.drawable.icon_pay_select : R.drawable.icon_pay_unselect));
            this.mboundView4.setImageDrawable(AppCompatResources.getDrawable(mboundView4.getContext(),
                    channel == PayChannel.WEPAY ? R.drawable.icon_pay_select : R.drawable.icon_pay_unselect));
        }
        // Handlers are installed only on a full refresh, because the callbacks never change.
        if ((dirtyFlags & 0x8L) != 0) {
            // mboundView1 and mboundView3 are the two channel rows and mboundView5 is the pay
            // button. Their callback ids 1, 2 and 3 tie them to the cases below.
            BaseBingAdapterKt.throttleClick(this.mboundView1, this.mCallback1, null);
            BaseBingAdapterKt.throttleClick(this.mboundView3, this.mCallback2, null);
            BaseBingAdapterKt.throttleClick(this.mboundView5, this.mCallback3, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the ClickCallback; an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                if (mViewModel != null) {
                    // Writing the LiveData reaches onChangeViewModelOPayChannel through the
                    // observation, which sets 0x1 and redraws the icons. With no view model, the
                    // tap is ignored.
                    mViewModel.getOPayChannel().setValue(PayChannel.ALIPAY);
                }
                break;
            }
            case 2: {
                if (mViewModel != null) {
                    mViewModel.getOPayChannel().setValue(PayChannel.WEPAY);
                }
                break;
            }
            case 3: {
                if (mOnClickListener != null) {
                    // Passes false to startPay. With a null fragment, the tap is ignored.
                    mOnClickListener.startPay(false);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
