/*
 * Completes the log-info binding: the constructor takes the root, the header bar and the list from
 * one tree walk, clears their marker tags and asks for a first full bind. Each setter stores its
 * variable, sets its dirty bit and requests a rebind. executeBindings later takes and clears all
 * bits under the object lock and writes the header title only when the full-refresh bit is set, so
 * after the first pass the header changes again only after invalidateAll.
 */
package com.weltenix.microbackupchatrecords.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltenix.microbackupchatrecords.R;

/**
 * The header shows the fixed title; the activity and view model variables are only held. Dirty
 * bits: 0x1 the listener, 0x2 the view model, 0x4 a full refresh.
 */
public class ActivityLogInfoBindingImpl extends ActivityLogInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The list has an id but no expression, so it is found by id and put at index 2; indices 0
        // and 1 are the tagged root and header.
        sViewsWithIds.put(R.id.rvLog, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.welsalia.view.HeadBar mboundView1;

    public ActivityLogInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills an array of 3 views indexed as in the map
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityLogInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags drops the markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welsalia.view.HeadBar) bindings[1];
        this.mboundView1.setTag(null);
        // Links the root to this binding so a later lookup of the binding from that view finds
        // this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing: any pending bits are replaced by 0x4, the one bit
                // executeBindings acts on.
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
        boolean variableSet = true;
        // Id 10 goes to the listener and 17 to the view model; any other id returns false so the
        // caller knows this layout does not declare it.
        if (10 == variableId) {
            setOnClickListener((com.weltenix.microbackupchatrecords.ui.activity.LogInfoActivity) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.weltenix.microbackupchatrecords.viewmodel.LogInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.weltenix.microbackupchatrecords.ui.activity.LogInfoActivity OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // The lock guards mDirtyFlags against executeBindings reading and clearing it at the
            // same time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.weltenix.microbackupchatrecords.viewmodel.LogInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is ever registered and no field change can
        // dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one lock means a setter that runs during this pass leaves
            // its bit for the next pass rather than losing it.
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x4, so the title is written; a later
        // setViewModel leaves only 0x2, and the header keeps its text.
        if ((dirtyFlags & 0x4L) != 0) {
            DataBindingAdapterKt.setHeadTitle(this.mboundView1, "传输记录");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
