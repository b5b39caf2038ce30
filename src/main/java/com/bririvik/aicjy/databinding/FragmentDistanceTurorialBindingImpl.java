/*
 * Concrete binding for the distance tutorial: it finds the button by id, keeps one dirty bit for
 * all state and, on each rebind, points the button's click at the page fragment. Either setter
 * stores its value, marks the bit, notifies observers of that property and schedules a rebind;
 * executeBindings then clears the bit and reapplies the listener. No LiveData is observed, so only
 * the setters and invalidateAll start a rebind.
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
import com.bririvik.aicjy.module.measure.distance.tutorial.DistanceTurorialFragment;
import com.bririvik.aicjy.module.measure.distance.tutorial.DistanceTurorialViewModel;

public class FragmentDistanceTurorialBindingImpl extends FragmentDistanceTurorialBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The views are found by id; the root carries the layout tag and takes index 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.next, 1);
  }

  public FragmentDistanceTurorialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Array size 2 holds the root and the button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private FragmentDistanceTurorialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable slots, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0, (Button) bindings[1]);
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
    // Unknown ids return false; a value of the wrong type throws ClassCastException.
    if (BR.page == variableId) {
      setPage((DistanceTurorialFragment) variable);
      return true;
    } else if (BR.viewModel == variableId) {
      setViewModel((DistanceTurorialViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable DistanceTurorialFragment page) {
    this.mPage = page;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable DistanceTurorialViewModel viewModel) {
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
      // Cleared before the fields are read, so a setter that runs during this pass marks the bit
      // again and earns another rebind.
      mDirtyFlags = 0;
    }
    DistanceTurorialFragment page = mPage;
    DistanceTurorialViewModel viewModel = mViewModel;
    // A null page removes the listener, so taps do nothing until a page is set.
    next.setOnClickListener(page == null ? null : v -> page.onClickNext());
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
