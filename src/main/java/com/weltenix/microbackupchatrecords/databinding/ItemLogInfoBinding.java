/*
 * Abstract base for a transfer history row. It holds one TransferHistory item, and the subclass
 * decides how setItem redraws the row. The static inflate and bind methods create or attach the
 * binding for R.layout.item_log_info through the default DataBindingComponent.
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

import com.weltenix.microbackupchatrecords.database.TransferHistory;

/**
 * Base binding for item_log_info: one row of the transfer history.
 */
public abstract class ItemLogInfoBinding extends ViewDataBinding {
    @Bindable
    protected TransferHistory mItem;

    /**
     * No views go to the base class; the subclass maps and keeps them.
     */
    public ItemLogInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable TransferHistory Item);

    @Nullable
    public TransferHistory getItem() {
        return mItem;
    }

    @NonNull
    public static ItemLogInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The explicit type argument fixes the generic return of inflateInternal to this class.
        return ViewDataBinding.<ItemLogInfoBinding>inflateInternal(inflater, com.weltenix.microbackupchatrecords.R.layout.item_log_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLogInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ItemLogInfoBinding>inflateInternal(inflater, com.weltenix.microbackupchatrecords.R.layout.item_log_info, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemLogInfoBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from item_log_info instead of inflating a new one.
        return (ItemLogInfoBinding)bind(DataBindingUtil.getDefaultComponent(), view, com.weltenix.microbackupchatrecords.R.layout.item_log_info);
    }
}
