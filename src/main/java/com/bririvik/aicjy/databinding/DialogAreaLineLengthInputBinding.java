/*
 * Abstract binding for the side length dialog layout: it exposes the text field, the unit spinner
 * and the cancel and confirm buttons, and declares no variables.
 */
package com.bririvik.aicjy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bririvik.aicjy.R;

/**
 * Binding of R.layout.dialog_area_line_length_input, the side length dialog: the field, the unit spinner and the two buttons.
 */
public abstract class DialogAreaLineLengthInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Button cancel;

  @NonNull
  public final Button confirm;

  /**
   * The views arrive already found in the inflated layout; the subclass supplies them in field
   * order.
   */
  protected DialogAreaLineLengthInputBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editText, Spinner spinner, Button cancel, Button confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.spinner = spinner;
    this.cancel = cancel;
    this.confirm = confirm;
  }

  @NonNull
  public static DialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the view only takes root's
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_area_line_length_input, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to add the returned root view.
    return inflate(inflater, null, false);
  }
}
