/*
 * Declares the binding contract for the fragment_backup_history layout. It exposes a TabLayout,
 * tlTab, and a ViewPager2, vpBackup, and holds a BackupViewModel plus a BackupHistoryFragment used
 * as the click listener. The inflate and bind overloads all resolve to inflateInternal or bind
 * with R.layout.fragment_backup_history, and the shorter forms use
 * DataBindingUtil.getDefaultComponent(). The abstract setters leave rebinding to a subclass, and
 * the getters return the protected fields.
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

import com.google.android.material.tabs.TabLayout;
import com.weltenix.microbackupchatrecords.R;
import com.weltenix.microbackupchatrecords.ui.fragment.BackupHistoryFragment;
import com.weltenix.microbackupchatrecords.viewmodel.BackupViewModel;

public abstract class FragmentBackupHistoryBinding extends ViewDataBinding {
    /**
     * This view and vpBackup are both supplied through the constructor and never reassigned, since
     * both fields are final.
     */
    @NonNull
    public final TabLayout tlTab;

    @NonNull
    public final ViewPager2 vpBackup;

    @Bindable
    protected BackupViewModel mViewModel;

    @Bindable
    protected BackupHistoryFragment mOnClickListener;

    /**
     * A subclass passes the two views from its mapped bindings. They are stored after the
     * superclass constructor has run.
     */
    public FragmentBackupHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TabLayout tlTab, ViewPager2 vpBackup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tlTab = tlTab;
        this.vpBackup = vpBackup;
    }

    /**
     * Abstract, so a subclass decides whether storing a new view model marks anything dirty.
     */
    public abstract void setViewModel(@Nullable BackupViewModel viewModel);

    public abstract void setOnClickListener(@Nullable BackupHistoryFragment onClickListener);

    @Nullable
    public BackupHistoryFragment getOnClickListener() {
        return mOnClickListener;
    }

    @Nullable
    public BackupViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentBackupHistoryBinding bind(@NonNull View view) {
        // This delegates to the deprecated two-argument bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBackupHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBackupHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // This forwards to the four-argument form with the default component, keeping root and
        // attachToRoot unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBackupHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root. With false, root only
        // supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_backup_history, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentBackupHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false inflates the layout detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_backup_history, null, false, component);
    }

    @Deprecated
    public static FragmentBackupHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // This looks up the binding by the fragment_backup_history layout id and casts the result
        // to this type.
        return (FragmentBackupHistoryBinding) bind(component, view, R.layout.fragment_backup_history);
    }
}
