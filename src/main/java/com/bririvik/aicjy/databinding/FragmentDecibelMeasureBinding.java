/*
 * Exposes the four level texts as fields fixed at construction and keeps the view model in a
 * bindable field. The subclass reads four LiveData from the view model and formats each one into
 * its own text, rebinding whenever any of them changes.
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
import com.bririvik.aicjy.module.measure.decibel.DecibelMeasureViewModel;

/**
 * Binding of R.layout.fragment_decibel_measure, the decibel meter: the current level and the minimum, average and maximum.
 */
public abstract class FragmentDecibelMeasureBinding extends ViewDataBinding {
  /**
   * Every rebind overwrites all four texts, so text set elsewhere lasts only until the next value
   * arrives.
   */
  @NonNull
  public final TextView currentText;

  @NonNull
  public final TextView minText;

  @NonNull
  public final TextView averageText;

  @NonNull
  public final TextView maxText;

  /**
   * Null until setViewModel is called; each of its four LiveData fills one text.
   */
  @Bindable
  protected DecibelMeasureViewModel mViewModel;

  protected FragmentDecibelMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView currentText, TextView minText, TextView averageText, TextView maxText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentText = currentText;
    this.minText = minText;
    this.averageText = averageText;
    this.maxText = maxText;
  }

  public abstract void setViewModel(@Nullable DecibelMeasureViewModel viewModel);

  @Nullable
  public DecibelMeasureViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout into the binding that the data-binding mapper builds; attachToRoot decides
   * whether the view is added to root now.
   */
  @NonNull
  public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_decibel_measure, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
