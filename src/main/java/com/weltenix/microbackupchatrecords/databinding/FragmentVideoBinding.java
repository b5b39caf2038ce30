/*
 * Abstract base for the video screen binding. It exposes the rvVideo list and holds the
 * VideoFragment and VideoViewModel variables, whose setters a subclass supplies. The static
 * inflate and bind methods create or attach the binding for R.layout.fragment_video through the
 * default DataBindingComponent, so callers never name the concrete class.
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
import com.weltenix.microbackupchatrecords.ui.fragment.VideoFragment;
import com.weltenix.microbackupchatrecords.viewmodel.VideoViewModel;

import com.weltenix.microbackupchatrecords.R;

public abstract class FragmentVideoBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvVideo;

    @Bindable
    protected VideoFragment mOnClickListener;

    @Bindable
    protected VideoViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. rvVideo comes from
     * the subclass's mapBindings result.
     */
    public FragmentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvVideo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvVideo = rvVideo;
    }

    public abstract void setOnClickListener(@Nullable VideoFragment onClickListener);

    @Nullable
    public VideoFragment getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable VideoViewModel viewModel);

    @Nullable
    public VideoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root gives the inflated view the parent's layout params. The view is added to
        // root only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root view gets no layout params from a container until it is added
        // somewhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentVideoBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from fragment_video instead of inflating a new one.
        return (FragmentVideoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_video);
    }
}
