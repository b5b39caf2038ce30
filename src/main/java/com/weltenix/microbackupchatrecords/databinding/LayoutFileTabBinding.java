/*
 * Abstract binding of layout_file_tab, a tab holding one ShapeTextView exposed as stvTab. It has
 * no variables, so callers only inflate or bind it and then style the text view directly. Both
 * inflate overloads and bind use the default binding component with the layout_file_tab id. The
 * one-argument inflate sets no parent and attaches nothing.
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

import com.hjq.shape.view.ShapeTextView;

import com.weltenix.microbackupchatrecords.R;

public abstract class LayoutFileTabBinding extends ViewDataBinding {
    @NonNull
    public final ShapeTextView stvTab;

    public LayoutFileTabBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeTextView stvTab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stvTab = stvTab;
    }

    @NonNull
    public static LayoutFileTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The binding type is inferred from the declared return type, so no explicit type argument
        // is needed.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_file_tab, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutFileTabBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_file_tab, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutFileTabBinding bind(@NonNull View view) {
        return (LayoutFileTabBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_file_tab);
    }
}
