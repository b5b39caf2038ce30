/*
 * Abstract binding for the home fragment layout, with two bindable variables: the HomeFragment
 * used as click listener and the HomeViewModel. It exposes no view fields, because the concrete
 * class reaches the views through its own bindings array. The getters return the last values
 * stored, and the static methods either inflate fragment_home or bind an existing view.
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

import com.weltenix.microbackupchatrecords.ui.fragment.HomeFragment;
import com.weltenix.microbackupchatrecords.viewmodel.HomeViewModel;

import com.weltenix.microbackupchatrecords.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    @Bindable
    protected HomeFragment mOnClickListener;

    /**
     * Stored by setViewModel, though the concrete class marks no dirty bit for it.
     */
    @Bindable
    protected HomeViewModel mViewModel;

    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Setting the fragment is what gives the cards their click actions, once the next rebind runs.
     */
    public abstract void setOnClickListener(@Nullable HomeFragment onClickListener);

    @Nullable
    public HomeFragment getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for the three-argument overload with a null parent and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        return (FragmentHomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home);
    }
}
