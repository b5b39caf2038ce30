/*
 * Completes the comment-dialog binding with no expressions: the tree walk finds only the root, its
 * marker tag is cleared, and every executeBindings pass does nothing. It keeps no dirty flags, so
 * hasPendingBindings always answers false, and setting the dialog neither notifies observers nor
 * requests a rebind.
 */
package com.weltenix.microbackupchatrecords.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltenix.microbackupchatrecords.ui.dialog.CommentDialog;

/**
 * Comment dialog binding: it binds no view, it only keeps the dialog variable.
 */
public class DialogCommentBindingImpl extends DialogCommentBinding {

    public DialogCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The walk fills one slot, the root at index 0, with no includes and no id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private DialogCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 10 is known; any other id returns false, telling the caller the variable is not
        // part of this layout.
        if (10 == variableId) {
            setOnClickListener((CommentDialog) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable CommentDialog OnClickListener) {
        this.mOnClickListener = OnClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
