/*
 * Wires the allow and cancel text views to a PermissionExplainDialog. setOnClickListener stores
 * the dialog, sets bit 0x1 and requests a rebind. executeBindings then points two reusable
 * Function0 objects at the dialog and hands them to bindThrottleClick. The stubs are allocated on
 * first use and kept for the binding's lifetime, so later rebinds only change the dialog they
 * point to.
 */
package com.weltenix.microbackupchatrecords.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltenix.microbackupchatrecords.util.PermissionExplainDialog;

/**
 * Binds the explanation dialog's allow and cancel buttons to the PermissionExplainDialog variable.
 * Dirty bits: 0x1 a new listener, 0x2 a full rebind.
 */
public class DialogPermissionExplainBindingImpl extends DialogPermissionExplainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no ids and no includes, mapBindings relies on binding tags alone. The three-slot
        // array therefore gets the root at 0 and the two buttons at 1 and 2.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView allowButton;
    @NonNull
    private final android.widget.TextView cancelButton;
    // click listener stubs, created lazily and reused
    private Function0Impl allowFunction;
    private Function0Impl1 cancelFunction;
    /**
     * All bits stay set until the constructor's invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public DialogPermissionExplainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogPermissionExplainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view has been read, since mapBindings has already used it.
        this.rootLayout.setTag(null);
        this.allowButton = (android.widget.TextView) bindings[1];
        this.allowButton.setTag(null);
        this.cancelButton = (android.widget.TextView) bindings[2];
        this.cancelButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from a call to invalidateAll or setOnClickListener until
            // executeBindings sets the flags back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is the one routed to setOnClickListener, and the same id is passed to
        // notifyPropertyChanged.
        if (10 == variableId) {
            setOnClickListener((PermissionExplainDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable PermissionExplainDialog OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 10 are notified first, then the rebind is scheduled. Two sets
        // before a frame still cause only one pass, because their bits simply OR together.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so a setter running alongside this
            // pass leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PermissionExplainDialog onClickListener = mOnClickListener;
        Function0Impl onClickListenerAllow = null;
        Function0Impl1 onClickListenerCancel = null;

        // Worked case: construction leaves 0x2, and setting a dialog gives 0x2 | 0x1 = 0x3. One
        // pass sees 0x3 and binds both buttons once.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null dialog leaves both actions null, so both buttons are bound with a null
            // action.
            if (onClickListener != null) {
                // A stub is created only on the first pass with a non-null dialog. After that,
                // setValue just retargets it and returns the same instance.
                onClickListenerAllow = (((allowFunction == null) ? (allowFunction = new Function0Impl()) : allowFunction).setValue(onClickListener));
                onClickListenerCancel = (((cancelFunction == null) ? (cancelFunction = new Function0Impl1()) : cancelFunction).setValue(onClickListener));
            }
            // The same stub instance is passed on every pass, now pointing at the current dialog.
            BaseBingAdapterKt.bindThrottleClick(this.allowButton, onClickListenerAllow, null);
            BaseBingAdapterKt.bindThrottleClick(this.cancelButton, onClickListenerCancel, null);
        }
    }
    // allow: close the dialog, then run its callback
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * Assigned by setValue, which executeBindings only calls with a non-null dialog.
         */
        private PermissionExplainDialog value;
        @Override
        public kotlin.Unit invoke() {
            // closeDialog(true) returns before onAllowClick runs, so the callback always executes
            // after the dialog is closed.
            this.value.closeDialog(true);
            this.value.onAllowClick.invoke();
            return null;
        }
        public Function0Impl setValue(PermissionExplainDialog value) {
            this.value = value;
            // Returns null for a null dialog, so the caller gets no action rather than a stub with
            // no target.
            return value == null ? null : this;
        }
    }
    // cancel: close the dialog only
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private PermissionExplainDialog value;
        @Override
        public kotlin.Unit invoke() {
            this.value.closeDialog(true);
            return null;
        }
        public Function0Impl1 setValue(PermissionExplainDialog value) {
            // Same contract as Function0Impl.setValue: it returns this for a dialog and null for
            // none.
            this.value = value;
            return value == null ? null : this;
        }
    }
}
