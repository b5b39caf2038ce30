/*
 * Holds the result text view of the area result screen and its view model. The view model is set
 * after inflating through the abstract setter, and the getter returns it, or null until it is set.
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
import com.bririvik.aicjy.module.measure.area.result.AreaResultViewModel;

/**
 * Binding of R.layout.fragment_area_result, the area result.
 */
public abstract class FragmentAreaResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView result;

  /**
   * Source of the area text; the subclass reads it again on every rebind.
   */
  @Bindable
  protected AreaResultViewModel mViewModel;

  protected FragmentAreaResultBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView result) {
    super(_bindingComponent, _root, _localFieldCount);
    this.result = result;
  }

  public abstract void setViewModel(@Nullable AreaResultViewModel viewModel);

  @Nullable
  public AreaResultViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout into the binding that the data-binding mapper builds; attachToRoot decides
   * whether the view joins root now.
   */
  @NonNull
  public static FragmentAreaResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_area_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAreaResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so no layout params from a parent apply.
    return inflate(inflater, null, false);
  }
}
