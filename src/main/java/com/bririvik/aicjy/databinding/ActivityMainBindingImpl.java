/*
 * Concrete binding for the main screen: it maps the inflated views to slots, accepts the page and
 * view model by id, and tracks one dirty bit, though binding changes no view.
 */
package com.bririvik.aicjy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.bririvik.aicjy.BR;
import com.bririvik.aicjy.R;
import com.bririvik.aicjy.module.main.MainActivity;
import com.bririvik.aicjy.module.main.MainViewModel;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

public class ActivityMainBindingImpl extends ActivityMainBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The tab host is found by id; the root carries the layout tag and takes index 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tabhost, 1);
  }

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: index 0 for the root and index 1 for the tab host.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable fields, since nothing in the layout watches data.
    super(bindingComponent, root, 0, (StableFragmentTabHost) bindings[1]);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Marks the single dirty bit and then schedules a rebind, which clears it.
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
    // Ids other than page and viewModel return false, telling the caller this layout has no such
    // variable.
    if (BR.page == variableId) {
      setPage((MainActivity) variable);
      return true;
    } else if (BR.viewModel == variableId) {
      setViewModel((MainViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable MainActivity page) {
    // Only stores the value; no dirty bit is set and no rebind is requested because no view reads
    // it.
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable MainViewModel viewModel) {
    this.mViewModel = viewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // No view of this layout shows a variable.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * Every bit is set until the constructor's invalidateAll narrows it to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
