/*
 * Typed holder for the activity_lead layout: it exposes the next button, the title text and the
 * pager as final fields, and keeps two bindable variables, the LeadActivity as click listener and
 * the LeadViewModel. The static inflate and bind methods create or attach an instance through
 * ViewDataBinding, always with the default binding component. The setters are abstract, so storing
 * a variable and scheduling a rebind is done by the implementing class, while the getters just
 * return the last stored value.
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

import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import com.hjq.shape.view.ShapeButton;
import com.weltenix.microbackupchatrecords.ui.activity.LeadActivity;
import com.weltenix.microbackupchatrecords.viewmodel.LeadViewModel;

import com.weltenix.microbackupchatrecords.R;

public abstract class ActivityLeadBinding extends ViewDataBinding {
    @NonNull
    public final ShapeButton btNext;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final ViewPager vpLead;

    @Bindable
    protected LeadActivity mOnClickListener;

    @Bindable
    protected LeadViewModel mViewModel;

    /**
     * The three views come in already found in the inflated tree and stay fixed for the binding's
     * life; only the two variables change after construction.
     */
    public ActivityLeadBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeButton btNext, TextView tvTitle, ViewPager vpLead) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btNext = btNext;
        this.tvTitle = tvTitle;
        this.vpLead = vpLead;
    }

    public abstract void setOnClickListener(@Nullable LeadActivity onClickListener);

    @Nullable
    public LeadActivity getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable LeadViewModel viewModel);

    @Nullable
    public LeadViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the parent only supplies layout params, and the returned root is
        // not yet added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_lead, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout params from the XML are not applied until
        // it is added to a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_lead, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLeadBinding bind(@NonNull View view) {
        // Expects the root of a tree inflated from activity_lead; the cast assumes the binding
        // found for it belongs to that layout.
        return (ActivityLeadBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_lead);
    }
}
