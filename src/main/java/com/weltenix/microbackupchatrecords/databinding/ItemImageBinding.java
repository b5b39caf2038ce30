/*
 * Abstract base for one row of the image list, holding the BackupFile item whose setter the
 * subclass implements. The static inflate and bind methods create or attach the binding for
 * R.layout.item_image through the default DataBindingComponent, so callers get the concrete class
 * without naming it.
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

import com.weltenix.microbackupchatrecords.model.BackupFile;

import com.weltenix.microbackupchatrecords.R;

public abstract class ItemImageBinding extends ViewDataBinding {
    @Bindable
    protected BackupFile mItem;

    /**
     * No views go to the base class; the subclass keeps its own.
     */
    public ItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable BackupFile item);

    @Nullable
    public BackupFile getItem() {
        return mItem;
    }

    @NonNull
    public static ItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing root with attachToRoot false gives the row the parent's layout params without
        // adding it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_image, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_image, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemImageBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from item_image instead of inflating a new one.
        return (ItemImageBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_image);
    }
}
