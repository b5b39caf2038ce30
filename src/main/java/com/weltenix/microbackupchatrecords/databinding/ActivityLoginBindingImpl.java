/*
 * Binds the sign-in button to the page: setOnClickListener stores the page, sets bit 0x1 and
 * requests a rebind, and executeBindings then wraps the page in a reused OnClickListenerImpl and
 * passes it to throttleClick. Each click that passes the throttle reaches the page's onClickLogin
 * through that wrapper. Bit 0x2 marks a full refresh, set by invalidateAll during construction, so
 * the button is bound on the first pass even with no page yet.
 */
package com.weltenix.microbackupchatrecords.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.common.module.wechatlogin.AhzyLoginActivity;

/**
 * Sign-in page binding: its button hands the click to the page's onClickLogin.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views are found through their binding tags, so no id map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    // variables
    private OnClickListenerImpl mOnClickListenerOnClickLoginAndroidViewViewOnClickListener;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The tree walk fills two slots: the root at 0 and the button at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with the full-refresh bit, which the 0x3 mask below
                // includes.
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
        // Only id 10 is known here; any other id returns false.
        if (10 == variableId) {
            setOnClickListener((AhzyLoginActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable AhzyLoginActivity OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so field changes never dirty this
        // binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under one lock keeps a concurrent setter's bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        AhzyLoginActivity onClickListener = mOnClickListener;
        OnClickListenerImpl onClickListenerOnClickLoginAndroidViewViewOnClickListener = null;
        // 0x3 covers the listener bit 0x1 and the full-refresh bit 0x2. Example: the first pass
        // has 0x2 and a null page, so no click is installed; after setOnClickListener(page) the
        // flags are 0x1 and the wrapped page is installed.
        if ((dirtyFlags & 0x3L) != 0) {
            if (onClickListener != null) {
                // One wrapper is created on first need and kept; later passes only change its
                // target, though throttleClick still installs a fresh throttled listener each
                // time.
                onClickListenerOnClickLoginAndroidViewViewOnClickListener = (((mOnClickListenerOnClickLoginAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickLoginAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnClickLoginAndroidViewViewOnClickListener).setValue(onClickListener));
            }
            // With a null page the argument stays null, and throttleClick removes any click from
            // the button.
            BaseBingAdapterKt.throttleClick(this.mboundView1, onClickListenerOnClickLoginAndroidViewViewOnClickListener, null);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private AhzyLoginActivity value;
        /**
         * Returning null for a null page lets the caller pass "no listener" straight on to the
         * view.
         */
        public OnClickListenerImpl setValue(AhzyLoginActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // In the shown code setValue is only called with a non-null page, so value is set
            // whenever this wrapper receives a click.
            this.value.onClickLogin(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
