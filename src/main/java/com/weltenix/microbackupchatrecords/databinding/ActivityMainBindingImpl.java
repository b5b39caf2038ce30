/*
 * Binds the main layout to this class: the static table puts two view ids in slots 1 and 2 of the
 * array that mapBindings fills, and the root FrameLayout sits in slot 0. The private constructor
 * passes those views to the base class. No LiveData is observed here, so the dirty flag only moves
 * between the invalidateAll value 0x4 and zero when executeBindings runs. The listener and view
 * model setters store the reference and do nothing else.
 */
package com.weltenix.microbackupchatrecords.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weltenix.microbackupchatrecords.R.id.vpMain, 1);
        sViewsWithIds.put(com.weltenix.microbackupchatrecords.R.id.ctlTab, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into an array of 3 slots: the root at index 0, plus one
        // slot per index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: this layout registers no observable fields, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.flyco.tablayout.CommonTabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag the layout gave this view, after mapBindings has already read it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so executeBindings runs once before the
        // first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any earlier bits are replaced by the single
                // full-refresh bit.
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
        // 10 selects the listener and 17 the view model. Any other id leaves the binding untouched
        // and returns false.
        if (10 == variableId) {
            setOnClickListener((com.weltenix.microbackupchatrecords.ui.activity.MainActivity) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.weltenix.microbackupchatrecords.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.weltenix.microbackupchatrecords.ui.activity.MainActivity OnClickListener) {
        this.mOnClickListener = OnClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.weltenix.microbackupchatrecords.viewmodel.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view here takes a bound expression, so a rebind only has to clear the pending
            // flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
