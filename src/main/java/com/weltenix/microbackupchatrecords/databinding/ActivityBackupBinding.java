/*
 * Typed access to the activity_backup layout: its tab strip and pager views, plus two bound
 * variables, the activity as click handler and its view model. The setters are left abstract for
 * the implementing class. The static methods inflate or attach the layout through the default
 * binding component.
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
import com.weltenix.microbackupchatrecords.ui.activity.BackupActivity;
import com.weltenix.microbackupchatrecords.viewmodel.BackupViewModel;

import com.weltenix.microbackupchatrecords.R;

public abstract class ActivityBackupBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tlTab;

    @NonNull
    public final ViewPager2 vpBackup;

    /**
     * Read by the layout's expressions and changed only through setOnClickListener.
     */
    @Bindable
    protected BackupActivity mOnClickListener;

    @Bindable
    protected BackupViewModel mViewModel;

    /**
     * _localFieldCount is how many observables the implementing class tracks.
     */
    public ActivityBackupBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tlTab, ViewPager2 vpBackup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tlTab = tlTab;
        this.vpBackup = vpBackup;
    }

    public abstract void setOnClickListener(@Nullable BackupActivity onClickListener);

    @Nullable
    public BackupActivity getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable BackupViewModel viewModel);

    @Nullable
    public BackupViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityBackupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Pass a root with attachToRoot false to get the parent's layout params without adding the
        // view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_backup, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBackupBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout params from the XML are not applied.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_backup, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityBackupBinding bind(@NonNull View view) {
        // view must be the root of an activity_backup layout.
        return (ActivityBackupBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_backup);
    }
}
