/*
 * Abstract binding for the item_transfer_file row. It exposes the ivIcon view, which the layout
 * gives an id, and keeps the bound TransferFile in mItem. It also offers inflate and bind
 * factories. Every factory goes through ViewDataBinding with the default binding component and the
 * item_transfer_file layout id. ItemTransferFileBindingImpl supplies setItem and the view updates.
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
import com.weltenix.microbackupchatrecords.bean.TransferFile;

/**
 * Base binding for item_transfer_file: one selectable file of the file picker.
 */
public abstract class ItemTransferFileBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;

    @Bindable
    protected TransferFile mItem;

    public ItemTransferFileBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
    }

    /**
     * The implementation stores the item and schedules a rebind. getItem returns whatever was last
     * stored, which is null before the first call.
     */
    public abstract void setItem(@Nullable TransferFile Item);

    @Nullable
    public TransferFile getItem() {
        return mItem;
    }

    @NonNull
    public static ItemTransferFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the caller attaches the row itself, as a list row needs; root
        // still supplies the layout parameters.
        return ViewDataBinding.<ItemTransferFileBinding>inflateInternal(inflater, com.weltenix.microbackupchatrecords.R.layout.item_transfer_file, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTransferFileBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ItemTransferFileBinding>inflateInternal(inflater, com.weltenix.microbackupchatrecords.R.layout.item_transfer_file, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must have been inflated from item_transfer_file, whose layout id is passed so the
     * matching binding is built.
     */
    public static ItemTransferFileBinding bind(@NonNull View view) {
        return (ItemTransferFileBinding)bind(DataBindingUtil.getDefaultComponent(), view, com.weltenix.microbackupchatrecords.R.layout.item_transfer_file);
    }
}
