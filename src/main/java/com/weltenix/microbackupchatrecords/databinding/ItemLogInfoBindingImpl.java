/*
 * Fills a transfer history row from its TransferHistory. setItem stores the record, and
 * executeBindings writes the file name and a direction label joined to the path. The record is not
 * observed, so edits made to it after setItem show only on the next setItem or full refresh.
 * setVariable accepts no id, so the item is set by calling setItem directly.
 */
package com.weltenix.microbackupchatrecords.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one transfer record: the file name, and whether it was sent or received with its path.
 * Dirty bits: 0x1 the item, 0x2 a full refresh.
 */
public class ItemLogInfoBindingImpl extends ItemLogInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view is found by its tag and none by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemLogInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: the root and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLogInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are used, since the record is read on each pass rather than observed.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment leaves only the refresh bit, and the 0x3 mask in executeBindings
                // still covers it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id returns false, so the item can only be set by calling setItem.
        return false;
    }

    @Override
    public void setItem(@Nullable com.weltenix.microbackupchatrecords.database.TransferHistory Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a setItem during the pass queues
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltenix.microbackupchatrecords.database.TransferHistory item = mItem;
        // Both texts stay null for a null item, which clears the two views.
        java.lang.String itemFileName = null;
        java.lang.String itemDirectionPath = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // For example, direction 2 and path /a give the second label, two spaces, then /a.
                // Any direction other than 1 gets the second label.
                itemFileName = item.getFileName();
                // direction 1 is a sent file, 2 a received one
                itemDirectionPath = (item.getDirection() == 1 ? "\u53d1\u9001" : "\u63a5\u6536") + "  " + item.getPath();
            }
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, which
            // avoids a needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemFileName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDirectionPath);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
