/*
 * Concrete binding for the flashlight: beyond the page and view model setters, it observes the
 * view model's on state through one LiveData slot, so a change there marks the dirty bit and
 * schedules a rebind just as a setter does. Each rebind re-registers that LiveData, reads its
 * value and sets the button's label, selected state and click listener from it.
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
import com.bririvik.aicjy.module.measure.flashlight.FlashLightFragment;
import com.bririvik.aicjy.module.measure.flashlight.FlashLightViewModel;

public class FragmentFlashLightBindingImpl extends FragmentFlashLightBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The views are found by id; the root carries the layout tag and takes index 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.torch, 1);
  }

  public FragmentFlashLightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private FragmentFlashLightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, index 0, for the on state.
    super(bindingComponent, root, 1, (Button) bindings[1]);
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
      setPage((FlashLightFragment) variable);
      return true;
    } else if (BR.viewModel == variableId) {
      setViewModel((FlashLightViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable FlashLightFragment page) {
    this.mPage = page;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable FlashLightViewModel viewModel) {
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
    // True tells the base class the change counts, so it schedules the rebind.
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    FlashLightFragment page = mPage;
    FlashLightViewModel viewModel = mViewModel;
    // Re-registering each pass moves the observer to the current view model's LiveData, or drops
    // it when the view model is null; updates only arrive once a lifecycle owner is set on the
    // binding.
    updateLiveDataRegistration(0, viewModel == null ? null : viewModel.isOn());
    Boolean on = viewModel == null ? null : viewModel.isOn().getValue();
    // Boolean.TRUE.equals counts null, from a missing view model or an unset value, as off: true
    // picks the first label and selects the button, while false or null picks the second and
    // clears the selection.
    torch.setText(Boolean.TRUE.equals(on) ? "关闭" : "打开");
    torch.setSelected(Boolean.TRUE.equals(on));
    // A null page clears the listener.
    torch.setOnClickListener(page == null ? null : v -> page.onClickTorch());
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
