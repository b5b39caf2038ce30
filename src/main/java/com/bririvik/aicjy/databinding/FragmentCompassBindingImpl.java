/*
 * Keeps the compass views in step with two LiveData values of the view model. executeBindings
 * registers the azimuth in slot 0 and the direction in slot 1, then writes the dial rotation and
 * both texts. A new value in either LiveData reaches onFieldChange, which sets the single dirty
 * bit, so the whole bind runs again. Setting a new view model swaps both registrations on the next
 * pass.
 */
package com.bririvik.aicjy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.bririvik.aicjy.BR;
import com.bririvik.aicjy.R;
import com.bririvik.aicjy.module.measure.compass.CompassViewModel;

public class FragmentCompassBindingImpl extends FragmentCompassBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The views are found by id; the root carries the layout tag and takes index 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.compass_dial, 1);
    sViewsWithIds.put(R.id.azimuth_text, 2);
    sViewsWithIds.put(R.id.direction_text, 3);
  }

  public FragmentCompassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root at index 0, then the dial, the azimuth text and the direction text at
    // indices 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private FragmentCompassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields, one for each LiveData registered in executeBindings; the slot indices used
    // there must stay below this count.
    super(bindingComponent, root, 2, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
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
      setViewModel((CompassViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable CompassViewModel viewModel) {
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
    // Returning true makes the base class schedule a rebind for the change.
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Cleared before reading, so a LiveData update that arrives mid-pass schedules another pass.
      mDirtyFlags = 0;
    }
    CompassViewModel viewModel = mViewModel;
    // Passing null drops any earlier registration in this slot, so a cleared view model stops
    // updating the views; LiveData reports to the binding only once a lifecycle owner is set on
    // it.
    updateLiveDataRegistration(0, viewModel == null ? null : viewModel.getAzimuth());
    // Read after registering, so the value shown matches the LiveData now being observed.
    Integer azimuth = viewModel == null ? null : viewModel.getAzimuth().getValue();
    updateLiveDataRegistration(1, viewModel == null ? null : viewModel.getDirection());
    String direction = viewModel == null ? null : viewModel.getDirection().getValue();
    // safeUnbox turns a null azimuth into 0; an azimuth of 90 rotates the dial to -90 degrees.
    compassDial.setRotation(-safeUnbox(azimuth));
    // Shows the same number with a degree sign, for example "90°", or "0°" while the azimuth is
    // still null.
    azimuthText.setText(safeUnbox(azimuth) + "°");
    // A null direction clears the text.
    directionText.setText(direction);
  }

  /**
   * All bits are set until the constructor's invalidateAll sets the value to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
