/*
 * Concrete binding for the image fragment. mapBindings fills two slots, the root LinearLayout and
 * the RecyclerView found by id, and the RecyclerView is passed up as rvImage. The setters store
 * the fragment and view model without touching the dirty flag. executeBindings clears that flag
 * without updating any view, so no view in this layout is driven by data.
 */
package com.weltenix.microbackupchatrecords.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.weltenix.microbackupchatrecords.ui.fragment.ImageFragment;
import com.weltenix.microbackupchatrecords.viewmodel.ImageViewModel;

import com.weltenix.microbackupchatrecords.R;

/**
 * Binding of fragment_image.xml: the root is tagged "layout/fragment_image_0", the other views are found by id.
 */
public class FragmentImageBindingImpl extends FragmentImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 receives the view with id rvImage, and the constructor casts that slot to
        // RecyclerView.
        sViewsWithIds.put(R.id.rvImage, 1);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public FragmentImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough, since no variable adds a bit of its own. hasPendingBindings stays
            // true until the next pass clears it.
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
        // Id 10 maps to the fragment and id 17 to the view model, the same ids the home binding
        // uses. Other ids return false.
        if (10 == variableId) {
            setOnClickListener((ImageFragment) variable);
            return true;
        }
        if (17 == variableId) {
            setViewModel((ImageViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable ImageFragment onClickListener) {
        // This is a plain store, with no notifyPropertyChanged and no requestRebind, unlike the
        // home binding's listener setter.
        this.mOnClickListener = onClickListener;
    }

    @Override
    public void setViewModel(@Nullable ImageViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag; nothing here reads the stored variables.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Holds all ones until the constructor body, where invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
