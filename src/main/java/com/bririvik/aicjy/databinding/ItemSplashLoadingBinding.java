/*
 * Abstract binding of the splash loading row layout, with no variables and no inflate helpers; it
 * only passes its arguments to ViewDataBinding.
 */
package com.bririvik.aicjy.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.item_splash_loading, a splash loading row (the module has no splash): it binds no variable.
 */
public abstract class ItemSplashLoadingBinding extends ViewDataBinding {
  protected ItemSplashLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
