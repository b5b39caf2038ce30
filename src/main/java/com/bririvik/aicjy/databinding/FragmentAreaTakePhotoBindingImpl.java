/*
 * Wires the shutter of the area photo screen to its page. Each setter sets the single dirty bit
 * 0x1 and schedules a rebind, and executeBindings then installs or clears the shutter's click
 * handler. Nothing is observed, so the binding changes only through the setters and invalidateAll.
 */
package com.bririvik.aicjy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingComponent;
import com.bririvik.aicjy.BR;
import com.bririvik.aicjy.R;
import com.bririvik.aicjy.module.measure.area.take.AreaTakePhotoFragment;
import com.bririvik.aicjy.module.measure.area.take.AreaTakePhotoViewModel;

public class FragmentAreaTakePhotoBindingImpl extends FragmentAreaTakePhotoBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The views are found by id; the root carries the layout tag and takes index 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.preview_view, 1);
    sViewsWithIds.put(R.id.take, 2);
  }

  public FragmentAreaTakePhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root at index 0, the preview at index 1 and the shutter at index 2,
    // matching the ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private FragmentAreaTakePhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No local fields, because no LiveData is registered.
    super(bindingComponent, root, 0, (PreviewView) bindings[1], (Button) bindings[2]);
    setRootTag(root);
    // Marks the binding dirty so the first pass runs even if no variable is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Only schedules the pass; executePendingBindings on the binding forces it to run at once.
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
      setPage((AreaTakePhotoFragment) variable);
      return true;
    } else if (BR.viewModel == variableId) {
      setViewModel((AreaTakePhotoViewModel) variable);
      return true;
    }
    // False tells the caller that this layout has no variable with that id.
    return false;
  }

  @Override
  public void setPage(@Nullable AreaTakePhotoFragment page) {
    this.mPage = page;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of the binding itself, then asks for a deferred rebind.
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable AreaTakePhotoViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Same order as setPage: store, mark dirty, notify, schedule.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are registered, so this always reports that nothing was handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Cleared before the variables are read, so a change made during the pass marks the binding
      // dirty again.
      mDirtyFlags = 0;
    }
    AreaTakePhotoFragment page = mPage;
    AreaTakePhotoViewModel viewModel = mViewModel;
    // The lambda keeps the page it was built with; a null page removes the handler so the shutter
    // does nothing.
    take.setOnClickListener(page == null ? null : v -> page.onClickTake());
  }

  /**
   * All bits are set until the constructor's invalidateAll narrows the value to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
