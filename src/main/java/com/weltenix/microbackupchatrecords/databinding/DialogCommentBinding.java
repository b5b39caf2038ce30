/*
 * Keeps the CommentDialog as the comment layout's one bindable variable; the getter returns what
 * the abstract setter stored, and the protected constructor means only a subclass can create an
 * instance.
 */
package com.weltenix.microbackupchatrecords.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.weltenix.microbackupchatrecords.ui.dialog.CommentDialog;

/**
 * Base binding for dialog_comment.
 */
public abstract class DialogCommentBinding extends ViewDataBinding {
    @Bindable
    protected CommentDialog mOnClickListener;

    protected DialogCommentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnClickListener(@Nullable CommentDialog OnClickListener);

    @Nullable
    public CommentDialog getOnClickListener() {
        return mOnClickListener;
    }
}
