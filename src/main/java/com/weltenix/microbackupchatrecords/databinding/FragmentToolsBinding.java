/*
 * Declares the typed binding for the fragment_tools layout. It holds a ToolsFragment used as click
 * listener and a ToolsViewModel, and leaves their setters to a subclass. Every inflate overload
 * ends in inflateInternal with R.layout.fragment_tools, and every bind overload ends in
 * ViewDataBinding.bind with the same id. Overloads without a component use DataBindingUtil's
 * default component.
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

import com.weltenix.microbackupchatrecords.ui.fragment.ToolsFragment;
import com.weltenix.microbackupchatrecords.viewmodel.ToolsViewModel;

public abstract class FragmentToolsBinding extends ViewDataBinding {

    /**
     * May be null. The subclass reads it when a tool image is tapped, so setting it to null turns
     * those taps into no-ops.
     */
    @Bindable
    protected ToolsFragment mOnClickListener;

    @Bindable
    protected ToolsViewModel mViewModel;

    /**
     * No id-mapped views are exposed, so only the component, root and observable field count reach
     * the base class.
     */
    public FragmentToolsBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setOnClickListener(@Nullable ToolsFragment OnClickListener);

    @Nullable
    public ToolsFragment getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable ToolsViewModel ViewModel);

    @Nullable
    public ToolsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @Deprecated
    @NonNull
    public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                          @Nullable Object bindingComponent) {
        // The layout id decides which binding is created; the type argument only fixes the return
        // type.
        return ViewDataBinding.<FragmentToolsBinding>inflateInternal(inflater, com.weltenix.microbackupchatrecords.R.layout.fragment_tools, root, attachToRoot, bindingComponent);
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
     */
    @Deprecated
    @NonNull
    public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
              @Nullable Object bindingComponent) {
        // A null parent and false leave the returned root unattached.
        return ViewDataBinding.<FragmentToolsBinding>inflateInternal(inflater, com.weltenix.microbackupchatrecords.R.layout.fragment_tools, null, false, bindingComponent);
    }

    public static FragmentToolsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #bind(View)}.
     */
    @Deprecated
    public static FragmentToolsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Creates the binding for a view already inflated from fragment_tools and narrows the
        // result to this type.
        return (FragmentToolsBinding)bind(bindingComponent, view, com.weltenix.microbackupchatrecords.R.layout.fragment_tools);
    }
}
