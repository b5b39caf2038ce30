/*
 * Abstract binding for the unlock dialog layout, with one bindable variable: the UnlockDialog that
 * acts as click listener. The getter returns the stored value, which is null until set, while the
 * setter is left to the concrete class. The static inflate overloads create a tree from
 * dialog_unlock, and bind attaches to an existing one, all using the default binding component.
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

import com.weltenix.microbackupchatrecords.util.UnlockDialog;

/**
 * Base binding for dialog_unlock: the dialog is the click listener of its ad, VIP and close buttons.
 */
public abstract class DialogUnlockBinding extends ViewDataBinding {
    @Bindable
    protected UnlockDialog mOnClickListener;

    public DialogUnlockBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations should store the value in mOnClickListener, because getOnClickListener reads
     * that field.
     */
    public abstract void setOnClickListener(@Nullable UnlockDialog OnClickListener);

    @Nullable
    public UnlockDialog getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DialogUnlockBinding>inflateInternal(inflater, com.weltenix.microbackupchatrecords.R.layout.dialog_unlock, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<DialogUnlockBinding>inflateInternal(inflater, com.weltenix.microbackupchatrecords.R.layout.dialog_unlock, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogUnlockBinding bind(@NonNull View view) {
        // Looks up or creates the binding for a view from dialog_unlock, selected by layout id.
        return (DialogUnlockBinding)bind(DataBindingUtil.getDefaultComponent(), view, com.weltenix.microbackupchatrecords.R.layout.dialog_unlock);
    }
}
