/*
 * Abstract binding for the ad dialog layout; it holds no view fields, so only the root view is
 * reachable.
 */
package com.bririvik.aicjy.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.dialog_ad, the ad dialog (no code of the module opens it): it binds no variable.
 */
public abstract class DialogAdBinding extends ViewDataBinding {
  protected DialogAdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
