/*
 * Concrete binding for the message dialog. The constructor has mapBindings fill a six-slot array,
 * with the root at 0 and the five id-mapped views at 1 to 5, then passes those views up to the
 * base class fields. No variables are bound, so the dirty flag only records whether a rebind is
 * due, and executeBindings just clears it.
 */
package com.weltenix.microbackupchatrecords.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.weltenix.microbackupchatrecords.R;

/**
 * Binding of dialog_message.xml: the root is tagged "layout/dialog_message_0", the other views are found by id.
 */
public class DialogMessageBindingImpl extends DialogMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the casts in the private constructor: 1 content, 2
        // negative, 3 positive, 4 title, 5 line.
        sViewsWithIds.put(R.id.tvContent, 1);
        sViewsWithIds.put(R.id.tvNegative, 2);
        sViewsWithIds.put(R.id.tvPositive, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.vVerticalLine, 5);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public DialogMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 covers the root plus the five views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (View) bindings[5]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After the root's tag is cleared, setRootTag links the root view to this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is rejected because this layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Holds all ones until the constructor body calls invalidateAll, which leaves exactly 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
