/*
 * Abstract binding of the ruler layout, with no variables and two static inflate factories.
 */
package com.bririvik.aicjy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bririvik.aicjy.R;

/**
 * Binding of R.layout.fragment_ruler_measure, the ruler (nothing bound).
 */
public abstract class FragmentRulerMeasureBinding extends ViewDataBinding {
  protected FragmentRulerMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This three-argument inflate is the signature that MYBaseFragment looks up by reflection, so
    // changing its parameters breaks that lookup. It inflates through the default
    // DataBindingComponent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ruler_measure, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root itself.
    return inflate(inflater, null, false);
  }
}
