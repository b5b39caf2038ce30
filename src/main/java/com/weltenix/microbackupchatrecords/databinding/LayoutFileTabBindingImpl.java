/*
 * Concrete binding of layout_file_tab that only wires up views: the root FrameLayout, plus the
 * stvTab text view handed to the base class. With no variables or observed fields, setVariable and
 * onFieldChange always return false, and executeBindings only clears the dirty flag.
 * hasPendingBindings is true from construction until the first executeBindings.
 */
package com.weltenix.microbackupchatrecords.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.widget.FrameLayout;
import com.hjq.shape.view.ShapeTextView;

import com.weltenix.microbackupchatrecords.R;

/**
 * Binding of layout_file_tab.xml: the root is tagged "layout/layout_file_tab_0", the other views are found by id.
 */
public class LayoutFileTabBindingImpl extends LayoutFileTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // stvTab is looked up by its id into slot 1. Slot 0 is the root, hence two slots for
        // mapBindings.
        sViewsWithIds.put(R.id.stvTab, 1);
    }

    @NonNull
    private final FrameLayout mboundView0;

    public LayoutFileTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private LayoutFileTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing observable is ever registered.
        super(bindingComponent, root, 0, (ShapeTextView) bindings[1]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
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

    private long mDirtyFlags = 0xffffffffffffffffL;
}
