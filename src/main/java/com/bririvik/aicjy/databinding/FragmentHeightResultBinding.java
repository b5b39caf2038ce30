/*
 * Abstract binding for the height result layout: it holds the result text and two bindable
 * variables, the page fragment and its view model, with setters left to its implementation, which
 * writes the measured value into the text. Getters return null until the setters run.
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
import com.bririvik.aicjy.module.measure.height.result.HeightResultFragment;
import com.bririvik.aicjy.module.measure.height.result.HeightResultViewModel;

/**
 * Binding of R.layout.fragment_height_result, the height result.
 */
public abstract class FragmentHeightResultBinding extends ViewDataBinding {
  /**
   * Taken from the layout when the binding is built and never reassigned.
   */
  @NonNull
  public final TextView result;

  @Bindable
  protected HeightResultFragment mPage;

  /**
   * Source of the measured value shown in the result text.
   */
  @Bindable
  protected HeightResultViewModel mViewModel;

  protected FragmentHeightResultBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView result) {
    super(_bindingComponent, _root, _localFieldCount);
    this.result = result;
  }

  public abstract void setPage(@Nullable HeightResultFragment page);

  @Nullable
  public HeightResultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HeightResultViewModel viewModel);

  @Nullable
  public HeightResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHeightResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_height_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attachment; the caller adds the root view itself.
   */
  @NonNull
  public static FragmentHeightResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
