/*
 * Abstract binding for the flashlight layout: it holds the torch button and two bindable
 * variables, the page fragment and its view model, with the setters left to its implementation.
 * After inflating, callers set both; the button's label, selected state and click all depend on
 * them, and the getters return null until set.
 */
package com.bririvik.aicjy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bririvik.aicjy.R;
import com.bririvik.aicjy.module.measure.flashlight.FlashLightFragment;
import com.bririvik.aicjy.module.measure.flashlight.FlashLightViewModel;

/**
 * Binding of R.layout.fragment_flash_light, the flashlight: one switch.
 */
public abstract class FragmentFlashLightBinding extends ViewDataBinding {
  /**
   * Taken from the layout when the binding is built and never reassigned.
   */
  @NonNull
  public final Button torch;

  @Bindable
  protected FlashLightFragment mPage;

  /**
   * Its on state drives the button's label and selected state.
   */
  @Bindable
  protected FlashLightViewModel mViewModel;

  protected FragmentFlashLightBinding(Object _bindingComponent, View _root, int _localFieldCount, Button torch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.torch = torch;
  }

  public abstract void setPage(@Nullable FlashLightFragment page);

  @Nullable
  public FlashLightFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FlashLightViewModel viewModel);

  @Nullable
  public FlashLightViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_flash_light, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attachment; the caller adds the root view itself.
   */
  @NonNull
  public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
