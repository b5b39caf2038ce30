/*
 * Abstract binding for the height dialog layout, exposing the text field and confirm button
 * through two inflate entry points; no variables are declared.
 */
package com.bririvik.aicjy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bririvik.aicjy.R;

/**
 * Binding of R.layout.dialog_height_input, the height dialog: the field and its confirm button.
 */
public abstract class DialogHeightInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final Button confirm;

  /**
   * The subclass finds both views in the inflated layout and passes them here in field order.
   */
  protected DialogHeightInputBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editText, Button confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.confirm = confirm;
  }

  @NonNull
  public static DialogHeightInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the view only takes root's
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_height_input, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHeightInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to add the returned root view.
    return inflate(inflater, null, false);
  }
}
