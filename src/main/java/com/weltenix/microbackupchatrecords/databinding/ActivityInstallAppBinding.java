/*
 * Typed holder for the install-app layout: the QR image view and two bound variables, the activity
 * and its view model. ActivityInstallAppBindingImpl implements the setters and decides what is
 * bound. The static methods create or attach the layout through the default binding component.
 */
package com.weltenix.microbackupchatrecords.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import com.weltenix.microbackupchatrecords.ui.other.install.InstallAppActivity;
import com.weltenix.microbackupchatrecords.ui.other.install.InstallAppViewModel;

/**
 * Base binding for activity_install_app: the QR code of the store address.
 */
public abstract class ActivityInstallAppBinding extends ViewDataBinding {
    /**
     * Final and non-null: assigned once in the constructor from the found view.
     */
    @NonNull
    public final ImageView ivQrCode;

    /**
     * Held for layout expressions and set only through the abstract setter.
     */
    @Bindable
    protected InstallAppActivity mOnClickListener;

    @Bindable
    protected InstallAppViewModel mViewModel;

    public ActivityInstallAppBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivQrCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivQrCode = ivQrCode;
    }

    public abstract void setOnClickListener(@Nullable InstallAppActivity OnClickListener);

    @Nullable
    public InstallAppActivity getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable InstallAppViewModel ViewModel);

    @Nullable
    public InstallAppViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityInstallAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The explicit type argument fixes the generic return type, so no cast is needed.
        return ViewDataBinding.<ActivityInstallAppBinding>inflateInternal(inflater, com.weltenix.microbackupchatrecords.R.layout.activity_install_app, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInstallAppBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null root, the layout's root layout params are not applied.
        return ViewDataBinding.<ActivityInstallAppBinding>inflateInternal(inflater, com.weltenix.microbackupchatrecords.R.layout.activity_install_app, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityInstallAppBinding bind(@NonNull View view) {
        // Unlike inflate, bind attaches to views already inflated from activity_install_app.
        return (ActivityInstallAppBinding)bind(DataBindingUtil.getDefaultComponent(), view, com.weltenix.microbackupchatrecords.R.layout.activity_install_app);
    }
}
