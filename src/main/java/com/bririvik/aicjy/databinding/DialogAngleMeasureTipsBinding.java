/*
 * Abstract binding for the angle tips dialog layout, exposing its confirm button and two inflate
 * entry points; no variables are declared.
 */
package com.bririvik.aicjy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bririvik.aicjy.R;

/**
 * Binding of R.layout.dialog_angle_measure_tips, the angle tips dialog: its confirm button.
 */
public abstract class DialogAngleMeasureTipsBinding extends ViewDataBinding {
  @NonNull
  public final Button confirm;

  protected DialogAngleMeasureTipsBinding(Object _bindingComponent, View _root, int _localFieldCount, Button confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
  }

  @NonNull
  public static DialogAngleMeasureTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the view only takes root's
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_angle_measure_tips, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAngleMeasureTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller adds the returned root view where it is needed.
    return inflate(inflater, null, false);
  }
}
