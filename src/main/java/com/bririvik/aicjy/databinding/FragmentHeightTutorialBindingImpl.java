/*
 * Concrete binding for the height tutorial: it keeps the page and view model and the usual single
 * dirty bit, but its rebind writes nothing to the views. Setters still store the value, notify
 * observers of the property and schedule a rebind, and hasPendingBindings reports the bit until
 * that rebind clears it.
 */
package com.bririvik.aicjy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.bririvik.aicjy.BR;
import com.bririvik.aicjy.module.measure.height.tutorial.HeightTutorialFragment;
import com.bririvik.aicjy.module.measure.height.tutorial.HeightTutorialViewModel;

public class FragmentHeightTutorialBindingImpl extends FragmentHeightTutorialBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No view ids to find; none of the layout's views are exposed.
    sViewsWithIds = null;
  }

  public FragmentHeightTutorialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 1 holds only the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
  }

  private FragmentHeightTutorialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable slots, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Unknown ids return false; a value of the wrong type throws ClassCastException.
    if (BR.page == variableId) {
      setPage((HeightTutorialFragment) variable);
      return true;
    } else if (BR.viewModel == variableId) {
      setViewModel((HeightTutorialViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable HeightTutorialFragment page) {
    this.mPage = page;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable HeightTutorialViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the bit is the whole effect of a rebind here, so hasPendingBindings turns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    HeightTutorialFragment page = mPage;
    HeightTutorialViewModel viewModel = mViewModel;
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
