/*
 * Binds the distance screen to its page and view model. executeBindings registers the view model's
 * height LiveData in slot 0, writes the height into the text, and points the text and the button
 * at the page's handlers. A new height reaches onFieldChange, which sets the single dirty bit, so
 * the text and both listeners are rebuilt together. The setters use the same bit, so any change
 * redoes the whole bind.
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
import com.bririvik.aicjy.module.measure.distance.DistanceMeasureFragment;
import com.bririvik.aicjy.module.measure.distance.DistanceMeasureViewModel;

public class FragmentDistanceMeasureBindingImpl extends FragmentDistanceMeasureBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The views are found by id; the root carries the layout tag and takes index 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.preview_view, 1);
    sViewsWithIds.put(R.id.height_text, 2);
    sViewsWithIds.put(R.id.measure, 3);
  }

  public FragmentDistanceMeasureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root at index 0, then the preview, the height text and the button at indices
    // 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private FragmentDistanceMeasureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, for the height LiveData registered in slot 0.
    super(bindingComponent, root, 1, (PreviewView) bindings[1], (TextView) bindings[2], (Button) bindings[3]);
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
      setPage((DistanceMeasureFragment) variable);
      return true;
    } else if (BR.viewModel == variableId) {
      setViewModel((DistanceMeasureViewModel) variable);
      return true;
    }
    // False tells the caller that this layout has no variable with that id.
    return false;
  }

  @Override
  public void setPage(@Nullable DistanceMeasureFragment page) {
    this.mPage = page;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    // Notifies observers of the binding, then schedules rather than runs the pass.
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable DistanceMeasureViewModel viewModel) {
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
    // Only the height is registered, so every call here is a height change and triggers a rebind.
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Cleared before reading, so a height update arriving mid-pass schedules another pass.
      mDirtyFlags = 0;
    }
    DistanceMeasureFragment page = mPage;
    DistanceMeasureViewModel viewModel = mViewModel;
    // Registering null when the view model is gone drops the old observation; updates arrive only
    // while a lifecycle owner is set on the binding.
    updateLiveDataRegistration(0, viewModel == null ? null : viewModel.getHeight());
    Integer height = viewModel == null ? null : viewModel.getHeight().getValue();
    // The height is concatenated directly, so a height of 160 reads "高度：160cm（点击修改）".
    heightText.setText("高度：" + height + "cm（点击修改）");
    // Tapping the height text calls the page's onClickHeight; the lambda keeps the page read
    // above.
    heightText.setOnClickListener(page == null ? null : v -> page.onClickHeight());
    // Both listeners are cleared when there is no page.
    measure.setOnClickListener(page == null ? null : v -> page.onClickMeasure());
  }

  /**
   * All bits are set until the constructor's invalidateAll sets the value to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
