/*
 * Declares the typed binding for the fragment_select_file layout. It exposes the rvFile
 * RecyclerView and holds a SelectFileFragment as click listener and a SelectFileViewModel.
 * Subclasses implement the two setters, and the static factories inflate or bind the view tree for
 * R.layout.fragment_select_file. When no component is given, DataBindingUtil's default component
 * is used.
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
import androidx.recyclerview.widget.RecyclerView;

import com.weltenix.microbackupchatrecords.ui.other.select.SelectFileFragment;
import com.weltenix.microbackupchatrecords.ui.other.select.SelectFileViewModel;

public abstract class FragmentSelectFileBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvFile;

    /**
     * Changed only through the abstract setter below; it may be null.
     */
    @Bindable
    protected SelectFileFragment mOnClickListener;

    @Bindable
    protected SelectFileViewModel mViewModel;

    public FragmentSelectFileBinding(Object _bindingComponent, View _root, int _localFieldCount
    , RecyclerView rvFile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvFile = rvFile;
    }
    public abstract void setOnClickListener(@Nullable SelectFileFragment OnClickListener);

    @Nullable
    public SelectFileFragment getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable SelectFileViewModel ViewModel);

    @Nullable
    public SelectFileViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSelectFileBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the two-argument overload, which inflates with no parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSelectFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @Deprecated
    @NonNull
    public static FragmentSelectFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                          @Nullable Object bindingComponent) {
        // inflateInternal creates the binding for fragment_select_file. root and attachToRoot are
        // handled the same way as in LayoutInflater.inflate.
        return ViewDataBinding.<FragmentSelectFileBinding>inflateInternal(inflater, com.weltenix.microbackupchatrecords.R.layout.fragment_select_file, root, attachToRoot, bindingComponent);
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
     */
    @Deprecated
    @NonNull
    public static FragmentSelectFileBinding inflate(@NonNull LayoutInflater inflater,
              @Nullable Object bindingComponent) {
        // A null parent and false mean the caller must add the returned root to a container.
        return ViewDataBinding.<FragmentSelectFileBinding>inflateInternal(inflater, com.weltenix.microbackupchatrecords.R.layout.fragment_select_file, null, false, bindingComponent);
    }

    public static FragmentSelectFileBinding bind(@NonNull View view) {
        // Fills in the default component, then defers to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #bind(View)}.
     */
    @Deprecated
    public static FragmentSelectFileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view tree that was inflated from fragment_select_file; the layout id
        // picks the binding to create.
        return (FragmentSelectFileBinding)bind(bindingComponent, view, com.weltenix.microbackupchatrecords.R.layout.fragment_select_file);
    }
}
