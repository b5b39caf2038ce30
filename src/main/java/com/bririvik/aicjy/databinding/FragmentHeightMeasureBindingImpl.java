/*
 * Concrete binding for the height screen: it observes two LiveData of the view model, the saved
 * eye height in slot 0 and the measuring-up flag in slot 1, and any change marks the single dirty
 * bit and schedules a rebind. Each rebind re-registers both, rebuilds the height text and the
 * button label from their values and points both clicks at the page.
 */
package com.bririvik.aicjy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingComponent;
import com.bririvik.aicjy.BR;
import com.bririvik.aicjy.R;
import com.bririvik.aicjy.module.measure.height.HeightMeasureFragment;
import com.bririvik.aicjy.module.measure.height.HeightMeasureViewModel;

public class FragmentHeightMeasureBindingImpl extends FragmentHeightMeasureBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The views are found by id; the root carries the layout tag and takes index 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.preview_view, 1);
    sViewsWithIds.put(R.id.height_text, 2);
    sViewsWithIds.put(R.id.measure, 3);
  }

  public FragmentHeightMeasureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 4: the root plus the preview, the height text and the button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private FragmentHeightMeasureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable slots, matching the two registrations in executeBindings.
    super(bindingComponent, root, 2, (PreviewView) bindings[1], (TextView) bindings[2], (Button) bindings[3]);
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
      setPage((HeightMeasureFragment) variable);
      return true;
    } else if (BR.viewModel == variableId) {
      setViewModel((HeightMeasureViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable HeightMeasureFragment page) {
    this.mPage = page;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable HeightMeasureViewModel viewModel) {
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
    // True tells the base class to schedule the rebind, whatever slot changed.
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    HeightMeasureFragment page = mPage;
    HeightMeasureViewModel viewModel = mViewModel;
    // Registering by slot replaces the previous view model's LiveData, so a swapped view model is
    // no longer observed; updates only arrive once a lifecycle owner is set.
    updateLiveDataRegistration(0, viewModel == null ? null : viewModel.getSavedHeight());
    Integer savedHeight = viewModel == null ? null : viewModel.getSavedHeight().getValue();
    updateLiveDataRegistration(1, viewModel == null ? null : viewModel.isMeasuringUp());
    Boolean measuringUp = viewModel == null ? null : viewModel.isMeasuringUp().getValue();
    // The number is joined into the text as is: a saved height of 160 reads as 160 between the
    // fixed prefix and the cm suffix.
    heightText.setText("眼睛高度：" + savedHeight + "cm（点击修改）");
    // Null counts as false, so before the flag has a value the button offers the bottom lock.
    measure.setText(Boolean.TRUE.equals(measuringUp) ? "锁定顶部" : "锁定底部");
    // Both listeners capture the page read above; a null page clears both.
    heightText.setOnClickListener(page == null ? null : v -> page.onClickHeight());
    measure.setOnClickListener(page == null ? null : v -> page.onClickMeasure());
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
