/*
 * Abstract binding for the mine fragment. It holds the atnView FrameLayout and the version
 * TextView handed in by a subclass, plus the fragment and view model as bindable variables. Unlike
 * the other base bindings, it declares no inflate or bind helpers, and its constructor is
 * protected, so only subclasses can create it.
 */
package com.weltenix.microbackupchatrecords.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.weltenix.microbackupchatrecords.ui.fragment.MineFragment;
import com.weltenix.microbackupchatrecords.viewmodel.MineViewModel;

/**
 * Base binding for fragment_mine: the native ad host and the version text, plus the fragment and
 * view model variables.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout atnView;

    @NonNull
    public final TextView tvVersion;

    @Bindable
    protected MineFragment mOnClickListener;

    @Bindable
    protected MineViewModel mViewModel;

    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout atnView, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.atnView = atnView;
        this.tvVersion = tvVersion;
    }

    /**
     * Left for a subclass to implement. getOnClickListener returns whatever that implementation
     * stores in mOnClickListener.
     */
    public abstract void setOnClickListener(@Nullable MineFragment OnClickListener);

    @Nullable
    public MineFragment getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * As with the listener, getViewModel only reflects what the subclass setter stores in
     * mViewModel.
     */
    public abstract void setViewModel(@Nullable MineViewModel ViewModel);

    @Nullable
    public MineViewModel getViewModel() {
        return mViewModel;
    }
}
