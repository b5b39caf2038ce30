/*
 * Abstract binding for the image fragment layout. It exposes its RecyclerView as rvImage and holds
 * the ImageFragment and ImageViewModel as bindable variables. The concrete class supplies the
 * RecyclerView from its mapped views, and the getters return whatever the setters stored last. The
 * static inflate overloads and bind all use R.layout.fragment_image with the default component.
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
import com.weltenix.microbackupchatrecords.ui.fragment.ImageFragment;
import com.weltenix.microbackupchatrecords.viewmodel.ImageViewModel;

import com.weltenix.microbackupchatrecords.R;

public abstract class FragmentImageBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvImage;

    @Bindable
    protected ImageFragment mOnClickListener;

    @Bindable
    protected ImageViewModel mViewModel;

    public FragmentImageBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvImage = rvImage;
    }

    /**
     * The concrete setter only stores the fragment. It sets no dirty bit and requests no rebind.
     */
    public abstract void setOnClickListener(@Nullable ImageFragment onClickListener);

    @Nullable
    public ImageFragment getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Like the listener, the model is stored without scheduling any view update.
     */
    public abstract void setViewModel(@Nullable ImageViewModel viewModel);

    @Nullable
    public ImageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_image, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_image, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentImageBinding bind(@NonNull View view) {
        // Wraps an existing fragment_image view rather than inflating a new one.
        return (FragmentImageBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_image);
    }
}
