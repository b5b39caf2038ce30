/*
 * Declares the typed binding for the fragment_other layout. It holds an OtherFragment used as
 * click listener and an OtherViewModel, leaves both setters to a subclass, and offers static
 * factories. Every inflate overload ends in inflateInternal with R.layout.fragment_other, and
 * every bind overload ends in ViewDataBinding.bind with the same layout id. Overloads without a
 * component use DataBindingUtil's default component.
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

import com.weltenix.microbackupchatrecords.ui.other.OtherFragment;
import com.weltenix.microbackupchatrecords.ui.other.OtherViewModel;

public abstract class FragmentOtherBinding extends ViewDataBinding {

    /**
     * Written only through the abstract setter, whose implementation decides whether a rebind
     * follows. It may be null, and the getter returns it as is.
     */
    @Bindable
    protected OtherFragment mOnClickListener;

    @Bindable
    protected OtherViewModel mViewModel;

    /**
     * No views with ids are exposed by this class, so only the component, root and observable
     * field count are passed up.
     */
    public FragmentOtherBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setOnClickListener(@Nullable OtherFragment OnClickListener);

    @Nullable
    public OtherFragment getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable OtherViewModel ViewModel);

    @Nullable
    public OtherViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentOtherBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, so the result is inflated with no parent and is
        // not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @Deprecated
    @NonNull
    public static FragmentOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                          @Nullable Object bindingComponent) {
        // The layout id selects the binding that is created; the type argument only fixes the
        // return type.
        return ViewDataBinding.<FragmentOtherBinding>inflateInternal(inflater, com.weltenix.microbackupchatrecords.R.layout.fragment_other, root, attachToRoot, bindingComponent);
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
     */
    @Deprecated
    @NonNull
    public static FragmentOtherBinding inflate(@NonNull LayoutInflater inflater,
              @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the root is created without a parent to attach to.
        return ViewDataBinding.<FragmentOtherBinding>inflateInternal(inflater, com.weltenix.microbackupchatrecords.R.layout.fragment_other, null, false, bindingComponent);
    }

    public static FragmentOtherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #bind(View)}.
     */
    @Deprecated
    public static FragmentOtherBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the data binding library which binding to create for an existing
        // view. The cast narrows the general result to this type.
        return (FragmentOtherBinding)bind(bindingComponent, view, com.weltenix.microbackupchatrecords.R.layout.fragment_other);
    }
}
