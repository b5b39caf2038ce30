/*
 * Concrete binding for the side length dialog: it finds the four views by id, casts them into the
 * base fields and keeps one dirty bit that binding clears without touching any view.
 */
package com.bririvik.aicjy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.bririvik.aicjy.R;

public class DialogAreaLineLengthInputBindingImpl extends DialogAreaLineLengthInputBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The views are found by id; the root carries the layout tag and takes index 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.edit_text, 1);
    sViewsWithIds.put(R.id.spinner, 2);
    sViewsWithIds.put(R.id.cancel, 3);
    sViewsWithIds.put(R.id.confirm, 4);
  }

  public DialogAreaLineLengthInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root at index 0 plus indices 1 to 4 from the table above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private DialogAreaLineLengthInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast index must match the table above; a mismatched id or view type there fails here at
    // construction.
    super(bindingComponent, root, 0, (EditText) bindings[1], (Spinner) bindings[2], (Button) bindings[3], (Button) bindings[4]);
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
    // No variables are declared, so every id is rejected.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * All bits are set until the constructor's invalidateAll sets it to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
