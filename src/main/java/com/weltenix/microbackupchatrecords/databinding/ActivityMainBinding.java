/*
 * Typed holder for the activity_main layout: it exposes the tab bar and the ViewPager2 as final
 * fields and keeps two bindable variables, the MainActivity as click listener and the
 * MainViewModel. The static inflate and bind methods create or attach an instance through
 * ViewDataBinding with the default binding component. The setters are abstract, so storing a
 * variable and requesting a rebind belong to the implementing class, and the getters return the
 * last value stored.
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

import androidx.viewpager2.widget.ViewPager2;
import com.flyco.tablayout.CommonTabLayout;
import com.weltenix.microbackupchatrecords.ui.activity.MainActivity;
import com.weltenix.microbackupchatrecords.viewmodel.MainViewModel;

import com.weltenix.microbackupchatrecords.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final CommonTabLayout ctlTab;

    @NonNull
    public final ViewPager2 vpMain;

    @Bindable
    protected MainActivity mOnClickListener;

    @Bindable
    protected MainViewModel mViewModel;

    /**
     * The tab bar and pager arrive already found in the inflated tree and stay fixed; only the
     * variables change later.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTabLayout ctlTab, ViewPager2 vpMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctlTab = ctlTab;
        this.vpMain = vpMain;
    }

    public abstract void setOnClickListener(@Nullable MainActivity onClickListener);

    @Nullable
    public MainActivity getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false the parent only provides layout params and the root stays
        // unattached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root's XML layout params are not applied until it is added to a
        // container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        // Expects the root of a tree inflated from activity_main; the cast assumes the binding
        // found belongs to that layout.
        return (ActivityMainBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_main);
    }
}
