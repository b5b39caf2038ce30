/*
 * Declares the sign-in layout's one bindable variable, the AhzyLoginActivity used as click
 * listener; the getter returns what was stored, and the abstract setter leaves storing and
 * rebinding to the implementing class.
 */
package com.weltenix.microbackupchatrecords.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.module.wechatlogin.AhzyLoginActivity;

/**
 * Base binding for activity_login, the page of the framework's sign-in.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    @Bindable
    protected AhzyLoginActivity mOnClickListener;

    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnClickListener(@Nullable AhzyLoginActivity OnClickListener);

    @Nullable
    public AhzyLoginActivity getOnClickListener() {
        return mOnClickListener;
    }
}
