/*
 * Abstract binding for the permission explanation dialog, holding one bindable variable: the
 * PermissionExplainDialog. The concrete subclass implements setOnClickListener to store the dialog
 * and schedule a rebind. getOnClickListener returns whatever was stored last, which may be null.
 * The static methods inflate dialog_permission_explain, or bind an existing view, using the
 * default component.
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

import com.weltenix.microbackupchatrecords.util.PermissionExplainDialog;

/**
 * Base binding for dialog_permission_explain: the dialog is the click listener of its allow and cancel buttons.
 */
public abstract class DialogPermissionExplainBinding extends ViewDataBinding {
    @Bindable
    protected PermissionExplainDialog mOnClickListener;

    public DialogPermissionExplainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the dialog and mark it dirty, or executeBindings will not rewire
     * the buttons.
     */
    public abstract void setOnClickListener(@Nullable PermissionExplainDialog OnClickListener);

    @Nullable
    public PermissionExplainDialog getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static DialogPermissionExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DialogPermissionExplainBinding>inflateInternal(inflater, com.weltenix.microbackupchatrecords.R.layout.dialog_permission_explain, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPermissionExplainBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and not attached, so the caller must add the returned root view itself.
        return ViewDataBinding.<DialogPermissionExplainBinding>inflateInternal(inflater, com.weltenix.microbackupchatrecords.R.layout.dialog_permission_explain, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogPermissionExplainBinding bind(@NonNull View view) {
        return (DialogPermissionExplainBinding)bind(DataBindingUtil.getDefaultComponent(), view, com.weltenix.microbackupchatrecords.R.layout.dialog_permission_explain);
    }
}
