/*
 * Typed holder for the dialog_delete layout, with the DeleteDialog as its one bindable variable
 * and no view fields. The static inflate and bind methods create or attach an instance through
 * ViewDataBinding with the default binding component, and the abstract setter leaves storing the
 * dialog and rebinding to the implementing class.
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

import com.weltenix.microbackupchatrecords.ui.dialog.DeleteDialog;

import com.weltenix.microbackupchatrecords.R;

public abstract class DialogDeleteBinding extends ViewDataBinding {
    @Bindable
    protected DeleteDialog mOnClickListener;

    /**
     * No views are passed in, so the layout offers this binding nothing beyond its root and the
     * dialog variable.
     */
    public DialogDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnClickListener(@Nullable DeleteDialog onClickListener);

    @Nullable
    public DeleteDialog getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the parent only provides layout params and the dialog root is
        // not added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_delete, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's XML layout params apply only once the view is
        // placed in a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_delete, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogDeleteBinding bind(@NonNull View view) {
        // Expects the root of a tree inflated from dialog_delete; the cast assumes the binding
        // found belongs to that layout.
        return (DialogDeleteBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_delete);
    }
}
