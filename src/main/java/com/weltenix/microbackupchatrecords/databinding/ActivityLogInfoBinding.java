/*
 * Holds the single list view of the activity_log_info layout plus two bindable variables, the
 * LogInfoActivity as click listener and the LogInfoViewModel. The getters return whatever the
 * setters last stored. Instances come only from the static inflate or bind methods, which go
 * through ViewDataBinding's shared inflation with the default binding component. The setters are
 * abstract, so storing a variable and asking for a rebind is left to the implementing class.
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
import com.weltenix.microbackupchatrecords.ui.activity.LogInfoActivity;
import com.weltenix.microbackupchatrecords.viewmodel.LogInfoViewModel;

/**
 * Base binding for activity_log_info: the list of the transfer history.
 */
public abstract class ActivityLogInfoBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvLog;

    @Bindable
    protected LogInfoActivity mOnClickListener;

    @Bindable
    protected LogInfoViewModel mViewModel;

    /**
     * The list view is passed in already found by the subclass and never changes afterwards.
     */
    public ActivityLogInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvLog) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvLog = rvLog;
    }

    public abstract void setOnClickListener(@Nullable LogInfoActivity OnClickListener);

    @Nullable
    public LogInfoActivity getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable LogInfoViewModel ViewModel);

    @Nullable
    public LogInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLogInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the parent is used only for layout params and the root is not
        // added to it.
        return ViewDataBinding.<ActivityLogInfoBinding>inflateInternal(inflater, com.weltenix.microbackupchatrecords.R.layout.activity_log_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLogInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's XML layout params wait until it is placed in a
        // container.
        return ViewDataBinding.<ActivityLogInfoBinding>inflateInternal(inflater, com.weltenix.microbackupchatrecords.R.layout.activity_log_info, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLogInfoBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from activity_log_info; the cast assumes the binding
        // found belongs to that layout.
        return (ActivityLogInfoBinding)bind(DataBindingUtil.getDefaultComponent(), view, com.weltenix.microbackupchatrecords.R.layout.activity_log_info);
    }
}
