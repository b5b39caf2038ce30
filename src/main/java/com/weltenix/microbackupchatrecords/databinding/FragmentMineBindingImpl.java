/*
 * Binds the Mine screen's layout. It takes seven views from the inflated tree, passes the version
 * text view and the frame view to the base binding, and attaches throttled click handlers to four
 * row layouts that forward to the MineFragment held as onClickListener. Setters record changes as
 * bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits
 * under a lock and reapplies the four handlers when bit 0x1 (listener changed) or 0x4 (full
 * invalidation) is set. The view model is stored, but executeBindings never reads it.
 */
package com.weltenix.microbackupchatrecords.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots in the array that mapBindings fills: tvVersion goes to slot
        // 5 and atnView to slot 6, and the private constructor casts those slots to TextView and
        // FrameLayout. A slot changed here without changing the matching cast would put the wrong
        // view in the wrong field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weltenix.microbackupchatrecords.R.id.tvVersion, 5);
        sViewsWithIds.put(com.weltenix.microbackupchatrecords.R.id.atnView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // variables
    private OnClickListenerImpl1 mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener;
    /**
     * Listener wrappers are created on the first bind with a non-null fragment and reused after
     * that. Each holds the current MineFragment and forwards one kind of click to it.
     */
    private OnClickListenerImpl mOnClickListenerOnClickFeedbackAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mOnClickListenerOnClickContactAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots: 0 to 4 for the root and the four row layouts, and 5 and 6 for the
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable local fields, which matches the empty
        // switch in onFieldChange.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[6]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the marker mapBindings used to find this view. The same is done
        // for all five layouts.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view, so later lookups on that view return this
        // instance.
        setRootTag(root);
        // Runs last, so the first executeBindings sees bit 0x4 and processes the click rows even
        // before any listener is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending 0x1 bit is dropped. Because 0x4
                // lies inside the 0x5 mask, every row is still reapplied.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // setOnClickListener until the next bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 routes to the listener setter and id 17 to the view model setter. Any other id
        // returns false, so the caller can tell the variable is not part of this layout.
        if (10 == variableId) {
            setOnClickListener((com.weltenix.microbackupchatrecords.ui.fragment.MineFragment) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.weltenix.microbackupchatrecords.viewmodel.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.weltenix.microbackupchatrecords.ui.fragment.MineFragment OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed. executeBindings tests it through the 0x5
            // mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.weltenix.microbackupchatrecords.viewmodel.MineViewModel ViewModel) {
        // Only stored: no dirty bit, no notification and no rebind are triggered. Since
        // executeBindings does not read this field, changing it has no effect on the screen.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so there is nothing to handle and the result is always
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltenix.microbackupchatrecords.ui.fragment.MineFragment onClickListener = mOnClickListener;
        OnClickListenerImpl2 onClickListenerOnClickContactAndroidViewViewOnClickListener = null;
        OnClickListenerImpl onClickListenerOnClickFeedbackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 onClickListenerOnClickUpdateAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 onClickListenerOnClickPrivacyListAndroidViewViewOnClickListener = null;

        // Mask 0x5 matches bit 0x1 or bit 0x4. For example, right after construction the flags are
        // 0x4, and 0x4 & 0x5 = 0x4, so this block runs.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null fragment the four locals stay null, so the throttleClick calls below
                // receive null handlers. The cached wrappers keep their old values.
                if (onClickListener != null) {
                    // read onClickListener::onClickContact
                    onClickListenerOnClickContactAndroidViewViewOnClickListener = (((mOnClickListenerOnClickContactAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickContactAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mOnClickListenerOnClickContactAndroidViewViewOnClickListener).setValue(onClickListener));
                    // read onClickListener::onClickFeedback
                    onClickListenerOnClickFeedbackAndroidViewViewOnClickListener = (((mOnClickListenerOnClickFeedbackAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickFeedbackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnClickFeedbackAndroidViewViewOnClickListener).setValue(onClickListener));
                    // read onClickListener::onClickUpdate
                    onClickListenerOnClickUpdateAndroidViewViewOnClickListener = (((mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener).setValue(onClickListener));
                    // read onClickListener::onClickPrivacyList
                    onClickListenerOnClickPrivacyListAndroidViewViewOnClickListener = (((mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener).setValue(onClickListener));
                }
        }
        // Row 1 gets contact, row 2 feedback, row 3 the privacy list and row 4 update. The order
        // of the calls does not matter, but each row must keep its own wrapper.
        if ((dirtyFlags & 0x5L) != 0) {
            BaseBingAdapterKt.throttleClick(this.mboundView1, onClickListenerOnClickContactAndroidViewViewOnClickListener, null);
            BaseBingAdapterKt.throttleClick(this.mboundView2, onClickListenerOnClickFeedbackAndroidViewViewOnClickListener, null);
            BaseBingAdapterKt.throttleClick(this.mboundView3, onClickListenerOnClickPrivacyListAndroidViewViewOnClickListener, null);
            BaseBingAdapterKt.throttleClick(this.mboundView4, onClickListenerOnClickUpdateAndroidViewViewOnClickListener, null);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.weltenix.microbackupchatrecords.ui.fragment.MineFragment value;
        public OnClickListenerImpl setValue(com.weltenix.microbackupchatrecords.ui.fragment.MineFragment value) {
            this.value = value;
            // Returning null for a null fragment lets the result be passed straight on as "no
            // handler". The same rule holds in the three wrappers below.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because executeBindings only hands out a wrapper after
            // setValue with a non-null fragment.
            this.value.onClickFeedback(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onClickUpdate; it is attached to row 4.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.weltenix.microbackupchatrecords.ui.fragment.MineFragment value;
        public OnClickListenerImpl1 setValue(com.weltenix.microbackupchatrecords.ui.fragment.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickUpdate(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onClickContact; it is attached to row 1.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.weltenix.microbackupchatrecords.ui.fragment.MineFragment value;
        public OnClickListenerImpl2 setValue(com.weltenix.microbackupchatrecords.ui.fragment.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickContact(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onClickPrivacyList; it is attached to row 3.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.weltenix.microbackupchatrecords.ui.fragment.MineFragment value;
        public OnClickListenerImpl3 setValue(com.weltenix.microbackupchatrecords.ui.fragment.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickPrivacyList(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
