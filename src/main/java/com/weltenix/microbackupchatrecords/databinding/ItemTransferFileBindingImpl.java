/*
 * Concrete binding of item_transfer_file. It shows a TransferFile's name in a TextView and marks
 * an ImageView selected while the item's observable selection is true. Both setItem and changes to
 * that observable set dirty bits and request a rebind. executeBindings then copies and clears the
 * bits under the lock and refreshes only the views those bits touch. The selection observable is
 * registered as local field 0, so later changes to it arrive through onFieldChange without another
 * setItem call.
 */
package com.weltenix.microbackupchatrecords.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltenix.microbackupchatrecords.R;

/**
 * Binds one selectable file: its name and the selection mark, which follows the item's observable
 * selection. Dirty bits: 0x1 the selection field, 0x2 the item, 0x4 a full refresh.
 */
public class ItemTransferFileBindingImpl extends ItemTransferFileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ivIcon is looked up by its id into slot 3 of the bindings array. Slots 0 to 2 are the
        // root, the name text and the selection image, so mapBindings is sized 4.
        sViewsWithIds.put(R.id.ivIcon, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemTransferFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTransferFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the item's selection observable.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than OR-ing it is enough, because 0x4 passes both the 0x6
                // and 0x7 masks, so every view is refreshed.
                mDirtyFlags = 0x4L;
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
        return false;
    }

    @Override
    public void setItem(@Nullable com.weltenix.microbackupchatrecords.bean.TransferFile Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltenix.microbackupchatrecords.bean.TransferFile item = mItem;
        java.lang.String itemFileName = null;
        boolean itemSelectGet = false;

        // Mask 0x6 (new item or full refresh) covers the file name. A selection-only change, with
        // dirty bits 0x1, skips reading and setting the text.
        if ((dirtyFlags & 0x6L) != 0) {
            if (item != null) {
                itemFileName = item.getFileName();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Registering again on every pass moves the listener to the current item's observable.
            // When the item is null, the listener is dropped.
            androidx.databinding.ObservableField<java.lang.Boolean> itemSelect = item != null ? item.isSelect() : null;
            updateRegistration(0, itemSelect);
            // safeUnbox turns a null observable or a null value into false, so a missing item
            // shows as not selected.
            itemSelectGet = safeUnbox(itemSelect != null ? itemSelect.get() : null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemFileName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView2.setSelected(itemSelectGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
