/*
 * Binds a dialog layout of four views to an UnlockDialog listener and gives its ad, VIP and close
 * buttons throttled click actions. Setting the listener sets dirty bit 0x1 and requests a rebind.
 * executeBindings then takes a copy of the dirty bits and clears them under the lock. It builds or
 * reuses three Function0 stubs that hold the listener and passes them to bindThrottleClick. The ad
 * and VIP stubs report 1 or 2 through onItemClick before closing the dialog, while the close stub
 * only closes it.
 */
package com.weltenix.microbackupchatrecords.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltenix.microbackupchatrecords.util.UnlockDialog;

public class DialogUnlockBindingImpl extends DialogUnlockBinding {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id-to-slot
     * entries for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView adButton;
    @NonNull
    private final android.widget.TextView vipButton;
    @NonNull
    private final android.widget.ImageView closeButton;
    // click listener stubs, created lazily and reused
    private com.weltenix.microbackupchatrecords.databinding.DialogUnlockBindingImpl.Function0Impl closeFunction;
    private com.weltenix.microbackupchatrecords.databinding.DialogUnlockBindingImpl.Function0Impl1 adFunction;
    private com.weltenix.microbackupchatrecords.databinding.DialogUnlockBindingImpl.Function0Impl2 vipFunction;
    /**
     * The initializer runs after super() returns but before the constructor body, so the 0x2
     * written by invalidateAll in the body replaces this all-ones value. Bit 0x1 marks a listener
     * change and bit 0x2 marks a full invalidate.
     */
    private long mDirtyFlags = -1L;

    public DialogUnlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are requested because the private constructor reads the root from index 0,
        // the ad button from 1, the VIP button from 2 and the close button from 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogUnlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view has been captured into a field.
        this.rootLayout.setTag(null);
        this.adButton = (com.hjq.shape.view.ShapeTextView) bindings[1];
        this.adButton.setTag(null);
        this.vipButton = (android.widget.TextView) bindings[2];
        this.vipButton.setTag(null);
        this.closeButton = (android.widget.ImageView) bindings[3];
        this.closeButton.setTag(null);
        setRootTag(root);
        // This makes sure the first executeBindings pass sees bit 0x2 and wires the buttons even
        // if no listener has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so 0x2 replaces any pending bits, and 0x2 still
                // falls inside the 0x3 mask that executeBindings tests.
                mDirtyFlags = 0x2L;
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
        // Id 10 is the same id passed to notifyPropertyChanged in setOnClickListener. Any other id
        // returns false, telling the caller that this layout has no such variable. A value of the
        // wrong type for id 10 throws ClassCastException at the cast.
        if (10 == variableId) {
            setOnClickListener((com.weltenix.microbackupchatrecords.util.UnlockDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable UnlockDialog OnClickListener) {
        // The field is written before the dirty bit is set, so a pass that sees bit 0x1 also reads
        // the new listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This notifies property observers of variable 10, and requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed together under the lock. A setter that runs during
            // the pass therefore sets a fresh bit and causes another pass, instead of being wiped
            // out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltenix.microbackupchatrecords.util.UnlockDialog onClickListener = mOnClickListener;
        com.weltenix.microbackupchatrecords.databinding.DialogUnlockBindingImpl.Function0Impl onClickListenerOnCloseKotlinJvmFunctionsFunction0 = null;
        com.weltenix.microbackupchatrecords.databinding.DialogUnlockBindingImpl.Function0Impl1 onClickListenerOpenAdKotlinJvmFunctionsFunction0 = null;
        com.weltenix.microbackupchatrecords.databinding.DialogUnlockBindingImpl.Function0Impl2 onClickListenerOpenVip2KotlinJvmFunctionsFunction0 = null;

        // For example, after only setOnClickListener the copy is 0x1, and 0x1 & 0x3 is nonzero, so
        // the stubs are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null listener all three locals stay null, so bindThrottleClick receives
                // null for every button.
                if (onClickListener != null) {
                    // Each stub is created on first use and reused on later passes. setValue swaps
                    // in the current listener and returns the same stub.
                    onClickListenerOnCloseKotlinJvmFunctionsFunction0 = (((closeFunction == null) ? (closeFunction = new Function0Impl()) : closeFunction).setValue(onClickListener));
                    onClickListenerOpenAdKotlinJvmFunctionsFunction0 = (((adFunction == null) ? (adFunction = new Function0Impl1()) : adFunction).setValue(onClickListener));
                    onClickListenerOpenVip2KotlinJvmFunctionsFunction0 = (((vipFunction == null) ? (vipFunction = new Function0Impl2()) : vipFunction).setValue(onClickListener));
                }
        }
        // This uses the same 0x3 mask, so the views are updated on exactly the passes where the
        // stubs were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            com.weltenix.microbackupchatrecords.databinding.BaseBingAdapterKt.bindThrottleClick(this.adButton, onClickListenerOpenAdKotlinJvmFunctionsFunction0, null);
            com.weltenix.microbackupchatrecords.databinding.BaseBingAdapterKt.bindThrottleClick(this.vipButton, onClickListenerOpenVip2KotlinJvmFunctionsFunction0, null);
            com.weltenix.microbackupchatrecords.databinding.BaseBingAdapterKt.bindThrottleClick(this.closeButton, onClickListenerOnCloseKotlinJvmFunctionsFunction0, null);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.weltenix.microbackupchatrecords.util.UnlockDialog value;
        @Override
        public kotlin.Unit invoke() {
            // This closes the dialog with true and returns null as the Unit result. value is
            // non-null here because setValue only hands out the stub for a non-null listener.
            this.value.closeDialog(true);            return null;
        }
        public com.weltenix.microbackupchatrecords.databinding.DialogUnlockBindingImpl.Function0Impl setValue(com.weltenix.microbackupchatrecords.util.UnlockDialog value) {
            this.value = value;
            // Returning null for a null listener gives the view no action instead of a stub whose
            // invoke would dereference null.
            return value == null ? null : this;
        }
    }
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.weltenix.microbackupchatrecords.util.UnlockDialog value;
        @Override
        public kotlin.Unit invoke() {
            // This reports choice 1 to the listener's onItemClick before closing the dialog.
            this.value.onItemClick.invoke(1);
                this.value.closeDialog(true);            return null;
        }
        public com.weltenix.microbackupchatrecords.databinding.DialogUnlockBindingImpl.Function0Impl1 setValue(com.weltenix.microbackupchatrecords.util.UnlockDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    public static class Function0Impl2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.weltenix.microbackupchatrecords.util.UnlockDialog value;
        @Override
        public kotlin.Unit invoke() {
            // This reports choice 2 to onItemClick, then closes the dialog the same way as the ad
            // stub.
            this.value.onItemClick.invoke(2);
                this.value.closeDialog(true);            return null;
        }
        public com.weltenix.microbackupchatrecords.databinding.DialogUnlockBindingImpl.Function0Impl2 setValue(com.weltenix.microbackupchatrecords.util.UnlockDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
