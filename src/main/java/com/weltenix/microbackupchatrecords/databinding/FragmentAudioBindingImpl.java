/*
 * Implements the fragment_audio binding with two mapped slots: the LinearLayout root in slot 0 and
 * the RecyclerView rv_audio in slot 1. setVariable sends id 10 to the listener setter and id 17 to
 * the view-model setter. Both setters only store the value, without setting a dirty bit or
 * requesting a rebind. executeBindings just clears the dirty bits and touches no view, so the
 * flags only drive hasPendingBindings.
 */
package com.weltenix.microbackupchatrecords.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltenix.microbackupchatrecords.R;
import com.weltenix.microbackupchatrecords.ui.fragment.AudioFragment;
import com.weltenix.microbackupchatrecords.viewmodel.AudioViewModel;

public class FragmentAudioBindingImpl extends FragmentAudioBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // This maps the rv_audio id to slot 1, which the private constructor reads and passes to
        // the superclass as rvAudio.
        sViewsWithIds.put(R.id.rv_audio, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots cover the root at index 0 and the RecyclerView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable fields are watched and onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x4 rather than ORing it, so a pending state is always this single
                // bit until executeBindings zeroes it.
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
        // Id 10 selects the listener and id 17 the view model. Any other id returns false, and a
        // value of the wrong type throws ClassCastException at the cast.
        if (10 == variableId) {
            setOnClickListener((com.weltenix.microbackupchatrecords.ui.fragment.AudioFragment) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.weltenix.microbackupchatrecords.viewmodel.AudioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable AudioFragment OnClickListener) {
        // Only the field changes here, so hasPendingBindings stays as it was and no pass is
        // scheduled.
        this.mOnClickListener = OnClickListener;
    }

    @Override
    public void setViewModel(@Nullable AudioViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are cleared under the same lock that invalidateAll and hasPendingBindings use.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
