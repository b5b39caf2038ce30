/*
 * Binds the tools screen. The root layout and seven image views are taken from the inflated tree;
 * the first image gets a status-bar margin and the other six get throttled click callbacks. Each
 * callback is a ClickCallback built with this binding as handler and a source id from 1 to 6.
 * _internalCallbackOnClick turns that id into a showToolAd call on the ToolsFragment in
 * mOnClickListener, read at click time. executeBindings acts only on the 0x4 bit from
 * invalidateAll, so a new listener reattaches nothing; the existing callbacks simply use the new
 * fragment on the next tap.
 */
package com.weltenix.microbackupchatrecords.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltenix.microbackupchatrecords.ui.fragment.ToolsFragment;

import callback.ClickCallback;

public class FragmentToolsBindingImpl extends FragmentToolsBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id, so the bindings array is filled only from the layout's bound
        // views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback5;
    /**
     * The six callbacks are final and built once in the constructor. Their identity never changes;
     * only the fragment they call into does.
     */
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public FragmentToolsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots: slot 0 is the root LinearLayout and slots 1 to 7 are the image
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentToolsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, which matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view, so later lookups on it return this instance.
        setRootTag(root);
        // listeners
        mCallback5 = new ClickCallback(this, 5);
        // Source ids 1 to 6 match the cases in _internalCallbackOnClick. The numbering differs
        // from the field declaration order, but each field keeps its own id.
        mCallback6 = new ClickCallback(this, 6);
        mCallback3 = new ClickCallback(this, 3);
        mCallback4 = new ClickCallback(this, 4);
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        // Runs after the callbacks exist, so the bind it requests has them ready to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x4, the only bit executeBindings tests, so each invalidation
                // reapplies the margin and all six click handlers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until the first executeBindings, and again after each setOnClickListener until
            // the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 routes to the listener setter and id 17 to the view model setter. Any other id
        // returns false.
        if (10 == variableId) {
            setOnClickListener((ToolsFragment) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.weltenix.microbackupchatrecords.viewmodel.ToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable ToolsFragment OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 is recorded and a rebind is requested, but executeBindings ignores this bit.
            // The new fragment takes effect because the callbacks read mOnClickListener when they
            // fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.weltenix.microbackupchatrecords.viewmodel.ToolsViewModel ViewModel) {
        // Only stored: no dirty bit, no notification and no rebind, and no code here reads it
        // back.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so nothing is handled and the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets bits set during this pass schedule
            // another one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation passes this check. For example, after setOnClickListener alone
        // the flags are 0x1, and 0x1 & 0x4 = 0, so the block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            // The first image gets only the margin adjustment and no click handler.
            DataBindingAdapterKt.marginStatusBar(this.mboundView1, 10);
            // Image n+1 gets callback n, so images 2 to 7 map to source ids 1 to 6.
            BaseBingAdapterKt.throttleClick(this.mboundView2, this.mCallback1, null);
            BaseBingAdapterKt.throttleClick(this.mboundView3, this.mCallback2, null);
            BaseBingAdapterKt.throttleClick(this.mboundView4, this.mCallback3, null);
            BaseBingAdapterKt.throttleClick(this.mboundView5, this.mCallback4, null);
            BaseBingAdapterKt.throttleClick(this.mboundView6, this.mCallback5, null);
            BaseBingAdapterKt.throttleClick(this.mboundView7, this.mCallback6, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.weltenix.microbackupchatrecords.ui.fragment.ToolsFragment onClickListener = mOnClickListener;
        // onClickListener != null
        boolean onClickListenerJavaLangObjectNull = false;

        // Each case passes its own source id to showToolAd. For example, a tap on mboundView4
        // fires mCallback3, whose id is 3, so showToolAd(3) is called. An id outside 1 to 6
        // matches no case and does nothing.
        switch(sourceId) {
            case 5: {
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                // With no fragment set, the tap is ignored instead of throwing. The same guard
                // repeats in every case.
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener.showToolAd(5);
                }
                break;
            }
            case 6: {
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener.showToolAd(6);
                }
                break;
            }
            case 3: {
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener.showToolAd(3);
                }
                break;
            }
            case 4: {
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener.showToolAd(4);
                }
                break;
            }
            case 1: {
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener.showToolAd(1);
                }
                break;
            }
            case 2: {
                // onClickListener != null
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener.showToolAd(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
