/*
 * Abstract binding of the goods row layout, with no variables and no inflate helpers; it only
 * passes its arguments to ViewDataBinding.
 */
package com.bririvik.aicjy.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.item_good, a VIP goods row (no code of the module lists goods): it binds no variable.
 */
public abstract class ItemGoodBinding extends ViewDataBinding {
  protected ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
