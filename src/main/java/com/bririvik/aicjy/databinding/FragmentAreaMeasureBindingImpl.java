/*
 * Fills the area screen from its two variables. Setting either one marks bit 0x1 dirty and
 * schedules a rebind, and executeBindings then pushes the view model's image path into the outline
 * view and wires the result button to the page. Nothing is observed, since there are no LiveData
 * slots, so later changes inside the view model show only after a setter or invalidateAll runs
 * again. One dirty bit covers everything, so any change redoes the whole bind.
 */
package com.bririvik.aicjy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.bririvik.aicjy.BR;
import com.bririvik.aicjy.R;
import com.bririvik.aicjy.module.measure.area.AreaMeasureFragment;
import com.bririvik.aicjy.module.measure.area.AreaMeasureViewModel;
import com.bririvik.aicjy.widget.AreaMeasureView;

public class FragmentAreaMeasureBindingImpl extends FragmentAreaMeasureBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The views are found by id; the root carries the layout tag and takes index 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.area_measure_view, 1);
    sViewsWithIds.put(R.id.result, 2);
  }

  public FragmentAreaMeasureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root at index 0 plus the two ids mapped above, so bindings[1] is the
    // outline view and bindings[2] is the button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private FragmentAreaMeasureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, because this binding registers no observable.
    super(bindingComponent, root, 0, (AreaMeasureView) bindings[1], (Button) bindings[2]);
    setRootTag(root);
    // Marks everything dirty so the first pass binds whatever variables were set before it runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigned rather than OR-ed, because 0x1 is the only flag this class uses.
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
    if (BR.page == variableId) {
      setPage((AreaMeasureFragment) variable);
      return true;
    } else if (BR.viewModel == variableId) {
      setViewModel((AreaMeasureViewModel) variable);
      return true;
    }
    // Unknown ids return false so the caller can tell that this layout lacks that variable.
    return false;
  }

  @Override
  public void setPage(@Nullable AreaMeasureFragment page) {
    this.mPage = page;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of the binding itself; requestRebind then schedules executeBindings
    // instead of running it now.
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable AreaMeasureViewModel viewModel) {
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
    synchronized(this) {
      // Cleared before the variables are read, so a setter that runs during the pass sets the bit
      // again and gets another pass.
      mDirtyFlags = 0;
    }
    AreaMeasureFragment page = mPage;
    AreaMeasureViewModel viewModel = mViewModel;
    // With no view model, the outline view gets a null path.
    areaMeasureView.setImagePath(viewModel == null ? null : viewModel.getArgument());
    // The lambda captures the page read above, so a later setPage rebinds with a fresh listener; a
    // null page removes the listener.
    result.setOnClickListener(page == null ? null : v -> page.onClickResult());
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll replaces this with 0x1 before
   * construction ends.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
