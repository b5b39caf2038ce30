/*
 * Holds the compass dial image and the azimuth and direction texts, with the view model set after
 * inflating. The subclass reads the view model's live values into these three views on every pass.
 */
package com.bririvik.aicjy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bririvik.aicjy.R;
import com.bririvik.aicjy.module.measure.compass.CompassViewModel;

/**
 * Binding of R.layout.fragment_compass, the compass: the dial turns against the azimuth, the texts show it and its direction.
 */
public abstract class FragmentCompassBinding extends ViewDataBinding {
  /**
   * Its rotation is written on every rebind, so a rotation set by other code lasts only until the
   * next azimuth value arrives.
   */
  @NonNull
  public final ImageView compassDial;

  @NonNull
  public final TextView azimuthText;

  @NonNull
  public final TextView directionText;

  /**
   * Null until setViewModel is called; once it is set, the subclass observes its azimuth and
   * direction LiveData.
   */
  @Bindable
  protected CompassViewModel mViewModel;

  protected FragmentCompassBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView compassDial, TextView azimuthText, TextView directionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.compassDial = compassDial;
    this.azimuthText = azimuthText;
    this.directionText = directionText;
  }

  public abstract void setViewModel(@Nullable CompassViewModel viewModel);

  @Nullable
  public CompassViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout into the binding that the data-binding mapper builds; attachToRoot decides
   * whether the view is added to root now.
   */
  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_compass, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
