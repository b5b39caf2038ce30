/*
 * Declares the binding contract for the fragment_audio layout. It exposes one RecyclerView,
 * rvAudio, and holds two bindable variables: an AudioViewModel and an AudioFragment used as the
 * click listener. Each inflate and bind overload delegates to inflateInternal or bind with
 * R.layout.fragment_audio, and the shorter forms substitute DataBindingUtil.getDefaultComponent().
 * The setters are abstract, and the getters return the protected fields as they stand.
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

import com.weltenix.microbackupchatrecords.R;
import com.weltenix.microbackupchatrecords.ui.fragment.AudioFragment;
import com.weltenix.microbackupchatrecords.viewmodel.AudioViewModel;

public abstract class FragmentAudioBinding extends ViewDataBinding {
    /**
     * A subclass constructor supplies this view from its mapped bindings, and it is fixed for the
     * life of the binding.
     */
    @NonNull
    public final RecyclerView rvAudio;

    @Bindable
    protected AudioViewModel mViewModel;

    @Bindable
    protected AudioFragment mOnClickListener;

    /**
     * The RecyclerView is stored after the superclass is set up, so it is available as soon as
     * construction ends.
     */
    public FragmentAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvAudio) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvAudio = rvAudio;
    }

    public abstract void setViewModel(@Nullable AudioViewModel viewModel);

    /**
     * Abstract, so whether a new listener causes a rebind depends on the subclass.
     */
    public abstract void setOnClickListener(@Nullable AudioFragment onClickListener);

    @Nullable
    public AudioFragment getOnClickListener() {
        return mOnClickListener;
    }

    @Nullable
    public AudioViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentAudioBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAudioBinding inflate(@NonNull LayoutInflater inflater) {
        // This delegates to the two-argument deprecated form with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the returned binding's
        // root is not added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_audio, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_audio, null, false, component);
    }

    @Deprecated
    public static FragmentAudioBinding bind(@NonNull View view, @Nullable Object component) {
        // This looks up the binding by the fragment_audio layout id and casts the result to this
        // type.
        return (FragmentAudioBinding) bind(component, view, R.layout.fragment_audio);
    }
}
