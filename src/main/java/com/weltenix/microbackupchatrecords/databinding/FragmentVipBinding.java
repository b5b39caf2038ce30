/*
 * Holds the three VIP screen views that a subclass maps and passes in, plus the two bindable
 * variables. The subclass implements the setters and decides which views they drive. Instances
 * come only through a subclass constructor, such as the one that maps these views from bindings
 * slots 6 to 8.
 */
package com.weltenix.microbackupchatrecords.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltenix.microbackupchatrecords.ui.fragment.VipFragment;
import com.weltenix.microbackupchatrecords.viewmodel.VipViewModel;

/**
 * Base binding for fragment_vip: the goods grid, the protocol text and the recheck text, plus the
 * fragment and view model variables.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
    @NonNull
    public final TextView protocol;

    @NonNull
    public final RecyclerView rvVip;

    @NonNull
    public final TextView tvRecheckVip;

    @Bindable
    protected VipFragment mOnClickListener;

    @Bindable
    protected VipViewModel mViewModel;

    /**
     * Only a subclass can call this, passing views that mapBindings has already found. The order
     * is protocol, rvVip, tvRecheckVip, whatever their slot numbers are (7, 6 and 8 in the
     * subclass).
     */
    protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView protocol, RecyclerView rvVip, TextView tvRecheckVip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.protocol = protocol;
        this.rvVip = rvVip;
        this.tvRecheckVip = tvRecheckVip;
    }

    public abstract void setOnClickListener(@Nullable VipFragment OnClickListener);

    @Nullable
    public VipFragment getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable VipViewModel ViewModel);

    @Nullable
    public VipViewModel getViewModel() {
        return mViewModel;
    }
}
