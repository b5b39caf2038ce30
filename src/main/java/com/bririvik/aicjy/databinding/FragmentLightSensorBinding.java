/*
 * Abstract binding for the light meter layout: it holds the lux text and one bindable variable,
 * the view model, with no page fragment; setViewModel is left to the implementation. Only the
 * three-argument inflate is offered, and getViewModel returns null until a view model is set.
 */
package com.bririvik.aicjy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bririvik.aicjy.R;
import com.bririvik.aicjy.module.measure.light.LightSensorViewModel;

/**
 * Binding of R.layout.fragment_light_sensor, the light meter: the illuminance in lux.
 */
public abstract class FragmentLightSensorBinding extends ViewDataBinding {
  /**
   * Taken from the layout when the binding is built and never reassigned.
   */
  @NonNull
  public final TextView luxText;

  @Bindable
  protected LightSensorViewModel mViewModel;

  protected FragmentLightSensorBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView luxText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.luxText = luxText;
  }

  public abstract void setViewModel(@Nullable LightSensorViewModel viewModel);

  @Nullable
  public LightSensorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot only takes effect when root is non-null.
   */
  @NonNull
  public static FragmentLightSensorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_light_sensor, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
