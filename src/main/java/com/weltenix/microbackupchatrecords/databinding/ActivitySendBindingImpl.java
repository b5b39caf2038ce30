/*
 * Drives the send screen from SendViewModel. Each setter or observed LiveData change sets a dirty
 * bit and asks for a rebind; executeBindings then takes the bits, re-reads only the LiveData whose
 * own slot, the view model or the full refresh changed, re-registers that slot's observer, and
 * finally writes the values into the header and views. onFieldChange is the route from an observed
 * LiveData back to its bit, so the slot numbers passed to updateLiveDataRegistration must match
 * the bit numbers it sets. The constructor reserves the six slots through the super call and ends
 * with a full refresh.
 */
package com.weltenix.microbackupchatrecords.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltenix.microbackupchatrecords.R;

/**
 * Six LiveData fields of the view model drive the header title, the three progress texts, the
 * state text and which of the QR code frame and the progress block is shown. Dirty bits 0x1 to
 * 0x20 are LiveData slots 0 to 5, 0x40 is the listener, 0x80 the view model and 0x100 a full
 * refresh.
 */
public class ActivitySendBindingImpl extends ActivitySendBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The three views without expressions are found by id and placed after the eight tagged
        // ones, at indices 8 to 10.
        sViewsWithIds.put(R.id.pbProgress, 8);
        sViewsWithIds.put(R.id.ivQrCode, 9);
        sViewsWithIds.put(R.id.atnView, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.welsalia.view.HeadBar mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivitySendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: eight tagged views plus the three found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots; the id-found views go to the base class in the
        // order 10, 9, 8.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (com.welsalia.view.CircularProgressBar) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welsalia.view.HeadBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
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
                // Every mask in executeBindings includes 0x100, so this one bit rereads and
                // rewrites everything.
                mDirtyFlags = 0x100L;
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
        // Id 10 goes to the listener and 17 to the view model; any other id returns false.
        if (10 == variableId) {
            setOnClickListener((com.weltenix.microbackupchatrecords.ui.other.send.SendActivity) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.weltenix.microbackupchatrecords.ui.other.send.SendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.weltenix.microbackupchatrecords.ui.other.send.SendActivity OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.weltenix.microbackupchatrecords.ui.other.send.SendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every mask below, so a new view model makes all six LiveData be read and
            // observed again.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 scanPromptText, 1 titleText, 2 subtitleText, 3 tipText, 4 transferStateCode,
        // 5 transferStateString; each sets the bit 1 << slot.
        if (localFieldId >= 0 && localFieldId <= 5 && fieldId == 0) {
            synchronized(this) {
                    // Example: titleText is slot 1, so its change sets 1 << 1 = 0x2, which the
                    // 0x182 mask below picks up.
                    mDirtyFlags |= 1L << localFieldId;
            }
            // Returning true tells the base class the change matters, so it schedules a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one lock keeps a change that arrives during this pass for
            // the next one.
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model or a LiveData is null: null texts and state
        // code 0.
        java.lang.String viewModelScanPromptTextGetValue = null;
        java.lang.String viewModelTitleTextGetValue = null;
        java.lang.String viewModelSubtitleTextGetValue = null;
        java.lang.String viewModelTipTextGetValue = null;
        int viewModelTransferStateCodeGetValue = 0;
        java.lang.String viewModelTransferStateStringGetValue = null;
        // Read once into a local so the whole pass works on one view model even if setViewModel
        // runs meanwhile.
        com.weltenix.microbackupchatrecords.ui.other.send.SendViewModel viewModel = mViewModel;

        // 0x181 is the full-refresh bit 0x100, the view-model bit 0x80 and the slot-0 bit 0x1.
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScanPromptText = viewModel != null ? viewModel.getScanPromptText() : null;
            // Re-registering each pass moves slot 0's observer to whatever LiveData the current
            // view model returns; with a null view model the slot observes nothing.
            updateLiveDataRegistration(0, viewModelScanPromptText);
            if (viewModelScanPromptText != null) {
                viewModelScanPromptTextGetValue = viewModelScanPromptText.getValue();
            }
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleText = viewModel != null ? viewModel.getTitleText() : null;
            updateLiveDataRegistration(1, viewModelTitleText);
            if (viewModelTitleText != null) {
                viewModelTitleTextGetValue = viewModelTitleText.getValue();
            }
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubtitleText = viewModel != null ? viewModel.getSubtitleText() : null;
            updateLiveDataRegistration(2, viewModelSubtitleText);
            if (viewModelSubtitleText != null) {
                viewModelSubtitleTextGetValue = viewModelSubtitleText.getValue();
            }
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTipText = viewModel != null ? viewModel.getTipText() : null;
            updateLiveDataRegistration(3, viewModelTipText);
            if (viewModelTipText != null) {
                viewModelTipTextGetValue = viewModelTipText.getValue();
            }
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Integer> viewModelTransferStateCode = viewModel != null ? viewModel.getTransferStateCode() : null;
            updateLiveDataRegistration(4, viewModelTransferStateCode);
            // safeUnbox turns a missing Integer into 0, so an unset state code counts as code 0
            // and the QR code frame is shown.
            viewModelTransferStateCodeGetValue = safeUnbox(viewModelTransferStateCode != null ? viewModelTransferStateCode.getValue() : null);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> viewModelTransferStateString = viewModel != null ? viewModel.getTransferStateString() : null;
            updateLiveDataRegistration(5, viewModelTransferStateString);
            if (viewModelTransferStateString != null) {
                viewModelTransferStateStringGetValue = viewModelTransferStateString.getValue();
            }
        }

        // Views are written only after all values are read, each under the same mask that read its
        // value.
        if ((dirtyFlags & 0x181L) != 0) {
            DataBindingAdapterKt.setHeadTitle(this.mboundView1, viewModelScanPromptTextGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTitleTextGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSubtitleTextGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTipTextGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // The QR code shows while waiting for a connection (code 0), the progress afterwards.
            BaseBingAdapterKt.isShow(this.mboundView2, viewModelTransferStateCodeGetValue == 0, null, null, null);
            // The two conditions are opposites, so exactly one block is VISIBLE and the other
            // GONE; for example, code 3 hides the QR frame and shows the progress block.
            BaseBingAdapterKt.isShow(this.mboundView3, viewModelTransferStateCodeGetValue != 0, null, null, null);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // The state text follows slot 5 alone, independent of the code that picks which block
            // is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTransferStateStringGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
