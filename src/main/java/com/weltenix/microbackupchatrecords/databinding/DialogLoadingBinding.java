/*
 * Abstract binding for the loading dialog layout, which exposes its ImageView as ivLoading and
 * holds no bindable variables. Callers get an instance through the static inflate overloads for a
 * new view tree, or through bind for an existing one. All three use R.layout.dialog_loading with
 * the default binding component.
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

import android.widget.ImageView;

import com.weltenix.microbackupchatrecords.R;

public abstract class DialogLoadingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLoading;

    public DialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLoading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLoading = ivLoading;
    }

    @NonNull
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_loading, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and attachToRoot false, so the caller
        // must attach the returned root itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_loading, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogLoadingBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from dialog_loading, selected by that layout id.
        return (DialogLoadingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_loading);
    }
}
