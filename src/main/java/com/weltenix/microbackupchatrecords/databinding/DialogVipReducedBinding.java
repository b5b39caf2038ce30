/*
 * Declares the binding contract for the dialog_vip_reduced layout, with three bindable variables:
 * a VipReducedDialog listener, a GoodInfoWrap held in mViewModel, and a VipViewModel. All static
 * inflate and bind overloads end in inflateInternal or bind with R.layout.dialog_vip_reduced. The
 * two-argument and three-argument forms fill in DataBindingUtil.getDefaultComponent(). The setters
 * are abstract, so a subclass decides how a new value triggers rebinding, while the getters only
 * return the protected fields. No view references are exposed as fields.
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

import com.welsalia.common.data.bean.GoodInfoWrap;
import com.weltenix.microbackupchatrecords.R;
import com.weltenix.microbackupchatrecords.ui.dialog.VipReducedDialog;
import com.weltenix.microbackupchatrecords.viewmodel.VipViewModel;

public abstract class DialogVipReducedBinding extends ViewDataBinding {
    @Bindable
    protected VipReducedDialog mOnClickListener;

    @Bindable
    protected GoodInfoWrap mViewModel;

    @Bindable
    protected VipViewModel mVipViewModel;

    /**
     * _localFieldCount is passed to the superclass and gives the number of observable fields a
     * subclass tracks.
     */
    public DialogVipReducedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogVipReducedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // This delegates to the deprecated four-argument form with the process-wide default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogVipReducedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogVipReducedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root. With false, root is used
        // only as the parent for layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_vip_reduced, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogVipReducedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout is inflated detached with default layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_vip_reduced, null, false, component);
    }

    public static DialogVipReducedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogVipReducedBinding bind(@NonNull View view, @Nullable Object component) {
        // The bind result is cast to this type and is looked up by the dialog_vip_reduced layout
        // id.
        return (DialogVipReducedBinding) bind(component, view, R.layout.dialog_vip_reduced);
    }

    @Nullable
    public VipReducedDialog getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setOnClickListener(@Nullable VipReducedDialog onClickListener);

    /**
     * The parameter type is GoodInfoWrap even though the name is viewModel, so callers pass that
     * type here.
     */
    public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

    public abstract void setVipViewModel(@Nullable VipViewModel vipViewModel);

    @Nullable
    public VipViewModel getVipViewModel() {
        return mVipViewModel;
    }

    @Nullable
    public GoodInfoWrap getViewModel() {
        return mViewModel;
    }
}
