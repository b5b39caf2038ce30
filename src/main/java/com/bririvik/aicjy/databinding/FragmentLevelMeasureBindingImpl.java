/*
 * Concrete binding for the spirit level: it observes the view model's two angle LiveData in slots
 * 0 and 1, and any change marks the single dirty bit and schedules a rebind. Each rebind
 * re-registers both, turns each angle into a bubble offset scaled to the frame, and writes both
 * angles as text. There is no page variable, so setVariable accepts only the view model.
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
import com.bririvik.aicjy.module.measure.level.LevelMeasureViewModel;

public class FragmentLevelMeasureBindingImpl extends FragmentLevelMeasureBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The views are found by id; the root carries the layout tag and takes index 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.level_frame, 1);
    sViewsWithIds.put(R.id.bubble, 2);
    sViewsWithIds.put(R.id.angle_x_text, 3);
    sViewsWithIds.put(R.id.angle_y_text, 4);
  }

  public FragmentLevelMeasureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 5: the root plus the frame, the bubble and the two texts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private FragmentLevelMeasureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable slots, one per angle.
    super(bindingComponent, root, 2, (View) bindings[1], (View) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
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
    if (BR.viewModel == variableId) {
      setViewModel((LevelMeasureViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable LevelMeasureViewModel viewModel) {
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
    LevelMeasureViewModel viewModel = mViewModel;
    updateLiveDataRegistration(0, viewModel == null ? null : viewModel.getAngleX());
    // safeUnbox turns a missing view model or an unset value into 0, which centres the bubble and
    // prints 0.
    int angleX = safeUnbox(viewModel == null ? null : viewModel.getAngleX().getValue());
    updateLiveDataRegistration(1, viewModel == null ? null : viewModel.getAngleY());
    int angleY = safeUnbox(viewModel == null ? null : viewModel.getAngleY().getValue());
    // 90° puts the bubble at the frame's edge; screen y grows downward, the tilt's y upward
    float reach = (levelFrame.getWidth() - bubble.getWidth()) / 2f;
    // Angles are clamped to ±90 first: with a 300-wide frame and a 60-wide bubble, reach is 120,
    // so an X of 45 shifts right by 60, and a Y of 120 clamps to 90 and shifts up by 120.
    bubble.setTranslationX(Math.max(-90, Math.min(90, angleX)) * reach / 90);
    bubble.setTranslationY(-Math.max(-90, Math.min(90, angleY)) * reach / 90);
    // The texts show the unclamped angles.
    angleXText.setText("X：" + angleX + "°");
    angleYText.setText("Y：" + angleY + "°");
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
