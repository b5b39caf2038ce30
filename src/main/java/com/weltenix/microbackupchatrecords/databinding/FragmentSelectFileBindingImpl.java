/*
 * Connects the select-file screen to its fragment and view model. mapBindings finds the root
 * FrameLayout and the rvFile list, and the constructor hands the list to the base class. Each
 * setter stores its value, raises its own dirty bit and schedules a rebind. executeBindings then
 * only zeroes the bits, because no view reads either variable. Dirty bits are 0x1 for the
 * listener, 0x2 for the view model and 0x4 for a full refresh.
 */
package com.weltenix.microbackupchatrecords.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltenix.microbackupchatrecords.R;

/**
 * The file list is filled by the fragment; the fragment and view model variables are only held.
 */
public class FragmentSelectFileBindingImpl extends FragmentSelectFileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 of the bindings array is the view with id rvFile, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvFile, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentSelectFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots, the root and rvFile. sIncludes is null because no other layout is
        // included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSelectFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, which is why onFieldChange just returns false. bindings[1]
        // must be a RecyclerView, or the cast throws.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag drops the layout marker once the view has been mapped. setRootTag then
        // stores this binding on the root, so a later bind can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit in place of the all-ones starting value, so the first pass
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, so any pending 0x1 or 0x2 bit is dropped and only 0x4
                // remains.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, for example 0x2 after setViewModel, means a rebind is still queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 10 and 17 go to the listener and view model setters. A value of another type throws
        // ClassCastException on the cast, while null passes. Any other id returns false.
        if (10 == variableId) {
            setOnClickListener((com.weltenix.microbackupchatrecords.ui.other.select.SelectFileFragment) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.weltenix.microbackupchatrecords.ui.other.select.SelectFileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.weltenix.microbackupchatrecords.ui.other.select.SelectFileFragment OnClickListener) {
        // The field is written outside the lock; only the dirty bits are guarded by the
        // synchronized block.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 10 are notified, and then a rebind is requested, even though no
        // view depends on this bit.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.weltenix.microbackupchatrecords.ui.other.select.SelectFileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears all bits without writing to any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
