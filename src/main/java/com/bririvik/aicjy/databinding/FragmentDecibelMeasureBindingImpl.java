/*
 * Drives the decibel meter's four texts from four LiveData of the view model. executeBindings
 * registers current, min, average and max in slots 0 to 3, then formats each value with a dB
 * suffix. Any new value in any slot reaches onFieldChange, which sets the one dirty bit, so all
 * four texts are rewritten together. setViewModel re-registers all four slots against the new view
 * model on the next pass.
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
import com.bririvik.aicjy.module.measure.decibel.DecibelMeasureViewModel;

public class FragmentDecibelMeasureBindingImpl extends FragmentDecibelMeasureBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The views are found by id; the root carries the layout tag and takes index 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.current_text, 1);
    sViewsWithIds.put(R.id.min_text, 2);
    sViewsWithIds.put(R.id.average_text, 3);
    sViewsWithIds.put(R.id.max_text, 4);
  }

  public FragmentDecibelMeasureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root at index 0 and the four texts at indices 1 to 4, in the order mapped
    // above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private FragmentDecibelMeasureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Four local fields, one per LiveData; the registration indices 0 to 3 in executeBindings must
    // stay below this count.
    super(bindingComponent, root, 4, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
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
      setViewModel((DecibelMeasureViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable DecibelMeasureViewModel viewModel) {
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
    // Returning true makes the base class schedule the rebind.
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Cleared before reading, so an update arriving mid-pass triggers another pass.
      mDirtyFlags = 0;
    }
    DecibelMeasureViewModel viewModel = mViewModel;
    // With a null view model, null drops the old registration; observation also needs a lifecycle
    // owner set on the binding.
    updateLiveDataRegistration(0, viewModel == null ? null : viewModel.getCurrent());
    updateLiveDataRegistration(1, viewModel == null ? null : viewModel.getMin());
    updateLiveDataRegistration(2, viewModel == null ? null : viewModel.getAverage());
    updateLiveDataRegistration(3, viewModel == null ? null : viewModel.getMax());
    // safeUnbox shows a missing value as zero; a current level of 62 reads "62 dB".
    currentText.setText(safeUnbox(viewModel == null ? null : viewModel.getCurrent().getValue()) + " dB");
    // The min, average and max texts put a label before the number, so a minimum of 40 reads "最小
    // 40 dB".
    minText.setText("最小 " + safeUnbox(viewModel == null ? null : viewModel.getMin().getValue()) + " dB");
    averageText.setText("平均 " + safeUnbox(viewModel == null ? null : viewModel.getAverage().getValue()) + " dB");
    // Each text reads its LiveData again instead of using a shared local, so each one shows that
    // LiveData's value at this moment.
    maxText.setText("最大 " + safeUnbox(viewModel == null ? null : viewModel.getMax().getValue()) + " dB");
  }

  /**
   * All bits are set until the constructor's invalidateAll sets the value to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
