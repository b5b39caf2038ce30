/*
 * Concrete binding for the angle screen: setting the page or view model marks it dirty and
 * schedules a rebind, and each rebind observes the view model's angle LiveData and writes its
 * value with a degree sign into the angle text.
 */
package com.bririvik.aicjy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingComponent;
import com.bririvik.aicjy.BR;
import com.bririvik.aicjy.R;
import com.bririvik.aicjy.module.measure.angle.AngleMeasureFragment;
import com.bririvik.aicjy.module.measure.angle.AngleMeasureViewModel;
import com.bririvik.aicjy.widget.AngleMeasurePointerView;

public class FragmentAngleMeasureBindingImpl extends FragmentAngleMeasureBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The views are found by id; the root carries the layout tag and takes index 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.preview_view, 1);
    sViewsWithIds.put(R.id.angle_measure_pointer, 2);
    sViewsWithIds.put(R.id.angle_text, 3);
  }

  public FragmentAngleMeasureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root at index 0 and the preview, pointer and text at 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private FragmentAngleMeasureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable field, slot 0, for the angle text LiveData watched in executeBindings.
    super(bindingComponent, root, 1, (PreviewView) bindings[1], (AngleMeasurePointerView) bindings[2], (TextView) bindings[3]);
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
    if (BR.page == variableId) {
      setPage((AngleMeasureFragment) variable);
      return true;
    } else if (BR.viewModel == variableId) {
      setViewModel((AngleMeasureViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable AngleMeasureFragment page) {
    this.mPage = page;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding are told of the change at once; the view itself updates when the
    // scheduled rebind runs.
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable AngleMeasureViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each slot is one LiveData of the view model; any new value rebinds.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing before reading means a change arriving during this pass sets the bit again and
      // brings another rebind instead of being lost.
      mDirtyFlags = 0;
    }
    AngleMeasureFragment page = mPage;
    AngleMeasureViewModel viewModel = mViewModel;
    // Moves observation to the current view model's LiveData, or drops it when there is no view
    // model, so a replaced view model stops triggering rebinds.
    updateLiveDataRegistration(0, viewModel == null ? null : viewModel.getAngleText());
    String text = viewModel == null ? null : viewModel.getAngleText().getValue();
    // Example: a value of "37.5" shows "37.5°"; a null value or no view model clears the text.
    angleText.setText(text == null ? null : text + "°");
  }

  /**
   * All bits are set until the constructor's invalidateAll sets it to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
