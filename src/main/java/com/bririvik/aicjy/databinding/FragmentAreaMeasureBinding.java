/*
 * Holds the views and variables of the area screen for its fragment. The outline view and the
 * result button are fixed at construction, while the page and the view model are set afterwards
 * through abstract setters, and the subclass schedules a rebind from each setter. A caller
 * inflates the binding with one of the static methods, then sets page and viewModel. The getters
 * return whatever was last set, which is null until then.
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
import com.bririvik.aicjy.module.measure.area.AreaMeasureFragment;
import com.bririvik.aicjy.module.measure.area.AreaMeasureViewModel;
import com.bririvik.aicjy.widget.AreaMeasureView;

/**
 * Binding of R.layout.fragment_area_measure, the area screen: the photo with its outline, and the button that computes the area.
 */
public abstract class FragmentAreaMeasureBinding extends ViewDataBinding {
  @NonNull
  public final AreaMeasureView areaMeasureView;

  @NonNull
  public final Button result;

  /**
   * Null until setPage is called; with no page, the result button gets no click handler.
   */
  @Bindable
  protected AreaMeasureFragment mPage;

  /**
   * Null until setViewModel is called; its argument becomes the image path of the outline view.
   */
  @Bindable
  protected AreaMeasureViewModel mViewModel;

  protected FragmentAreaMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount, AreaMeasureView areaMeasureView, Button result) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaMeasureView = areaMeasureView;
    this.result = result;
  }

  public abstract void setPage(@Nullable AreaMeasureFragment page);

  @Nullable
  public AreaMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AreaMeasureViewModel viewModel);

  @Nullable
  public AreaMeasureViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout and returns the binding that the data-binding mapper builds for it; with
   * attachToRoot true, the view is added to root at once.
   */
  @NonNull
  public static FragmentAreaMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_area_measure, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and no attach, so no layout params from a parent are applied.
   */
  @NonNull
  public static FragmentAreaMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
