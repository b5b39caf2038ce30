/*
 * Shows the view model's area string in the result text. setViewModel marks the single dirty bit
 * and schedules a rebind, and executeBindings copies getResultArea into the view. getResultArea is
 * read once per pass and never observed, so a value that changes later appears only after
 * setViewModel or invalidateAll runs.
 */
package com.bririvik.aicjy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.bririvik.aicjy.BR;
import com.bririvik.aicjy.R;
import com.bririvik.aicjy.module.measure.area.result.AreaResultViewModel;

public class FragmentAreaResultBindingImpl extends FragmentAreaResultBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The views are found by id; the root carries the layout tag and takes index 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.result, 1);
  }

  public FragmentAreaResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the root at index 0 and the result text at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private FragmentAreaResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No local fields, as nothing is observed.
    super(bindingComponent, root, 0, (TextView) bindings[1]);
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
    // Only viewModel is accepted; any other id returns false.
    if (BR.viewModel == variableId) {
      setViewModel((AreaResultViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable AreaResultViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    // Schedules the pass rather than running it, so several setter calls before the next frame
    // cost one bind.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Cleared first, so a setViewModel call during the pass schedules another one.
      mDirtyFlags = 0;
    }
    AreaResultViewModel viewModel = mViewModel;
    // A null view model clears the text.
    result.setText(viewModel == null ? null : viewModel.getResultArea());
  }

  /**
   * All bits are set until the constructor's invalidateAll sets the value to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
