/*
 * Holds the single result text of the distance result screen, with a page and a view model set
 * after inflating. The subclass fills the text from the view model on each rebind; the getters
 * return whatever was last set, or null.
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
import com.bririvik.aicjy.module.measure.distance.result.DistanceResultFragment;
import com.bririvik.aicjy.module.measure.distance.result.DistanceResultViewModel;

/**
 * Binding of R.layout.fragment_distance_result, the distance result.
 */
public abstract class FragmentDistanceResultBinding extends ViewDataBinding {
  /**
   * Rewritten on every rebind from the view model's target height.
   */
  @NonNull
  public final TextView result;

  @Bindable
  protected DistanceResultFragment mPage;

  /**
   * Null until setViewModel is called; its target height is read once per pass and not observed.
   */
  @Bindable
  protected DistanceResultViewModel mViewModel;

  protected FragmentDistanceResultBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView result) {
    super(_bindingComponent, _root, _localFieldCount);
    this.result = result;
  }

  public abstract void setPage(@Nullable DistanceResultFragment page);

  @Nullable
  public DistanceResultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DistanceResultViewModel viewModel);

  @Nullable
  public DistanceResultViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout into the binding that the data-binding mapper builds; attachToRoot decides
   * whether the view is added to root now.
   */
  @NonNull
  public static FragmentDistanceResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_distance_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDistanceResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so no layout params from a parent apply.
    return inflate(inflater, null, false);
  }
}
