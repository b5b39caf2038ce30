/*
 * Concrete binding for the height result: it holds no LiveData, so the text changes only when a
 * setter or invalidateAll marks the single dirty bit and a rebind follows. Each rebind reads the
 * measured value once from the view model and writes it, with a cm suffix, into the result text.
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
import com.bririvik.aicjy.module.measure.height.result.HeightResultFragment;
import com.bririvik.aicjy.module.measure.height.result.HeightResultViewModel;

public class FragmentHeightResultBindingImpl extends FragmentHeightResultBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The views are found by id; the root carries the layout tag and takes index 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.result, 1);
  }

  public FragmentHeightResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 2 holds the root and the result text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private FragmentHeightResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable slots, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0, (TextView) bindings[1]);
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
      setPage((HeightResultFragment) variable);
      return true;
    } else if (BR.viewModel == variableId) {
      setViewModel((HeightResultViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable HeightResultFragment page) {
    this.mPage = page;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable HeightResultViewModel viewModel) {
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
    // Cleared first, so a setter running during this pass sets the bit again and gets another
    // rebind.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    HeightResultFragment page = mPage;
    HeightResultViewModel viewModel = mViewModel;
    // The conditional binds looser than the concatenation, so only a present view model gets the
    // suffix: a value of 172 shows 172cm, while a null view model passes null and the text is
    // cleared.
    result.setText(viewModel == null ? null : viewModel.getMeasuredValue() + "cm");
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
