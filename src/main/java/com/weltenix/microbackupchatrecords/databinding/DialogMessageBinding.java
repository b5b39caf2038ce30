/*
 * Abstract binding for the message dialog, exposing its title, content, negative and positive text
 * views and its vertical line view as final fields. It declares no bindable variables, so text and
 * click handling must be applied to these fields directly. The static methods return the binding
 * for R.layout.dialog_message.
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

import android.view.View;
import android.widget.TextView;

import com.weltenix.microbackupchatrecords.R;

public abstract class DialogMessageBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvNegative;

    @NonNull
    public final TextView tvPositive;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vVerticalLine;

    /**
     * Views arrive in the order content, negative, positive, title, line. The concrete class
     * supplies them from bindings slots 1 to 5 in that same order.
     */
    public DialogMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent, TextView tvNegative, TextView tvPositive, TextView tvTitle, View vVerticalLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvNegative = tvNegative;
        this.tvPositive = tvPositive;
        this.tvTitle = tvTitle;
        this.vVerticalLine = vVerticalLine;
    }

    @NonNull
    public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_message, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_message, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogMessageBinding bind(@NonNull View view) {
        // Binds a view already inflated from dialog_message instead of inflating a new one.
        return (DialogMessageBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_message);
    }
}
