/*
 * Abstract binding for the spirit level layout: it holds the frame, the bubble and the two angle
 * texts, and a single bindable variable, the view model, with no page fragment. Its implementation
 * moves the bubble inside the frame by the two tilt angles; only the three-argument inflate is
 * offered.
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
import com.bririvik.aicjy.module.measure.level.LevelMeasureViewModel;

/**
 * Binding of R.layout.fragment_level_measure, the spirit level: the bubble moves toward the raised edge, the texts show the two tilts.
 */
public abstract class FragmentLevelMeasureBinding extends ViewDataBinding {
  /**
   * Its width, together with the bubble's, sets how far the bubble may travel.
   */
  @NonNull
  public final View levelFrame;

  @NonNull
  public final View bubble;

  @NonNull
  public final TextView angleXText;

  @NonNull
  public final TextView angleYText;

  /**
   * Source of both tilt angles; set through setViewModel, null until then.
   */
  @Bindable
  protected LevelMeasureViewModel mViewModel;

  protected FragmentLevelMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount, View levelFrame, View bubble, TextView angleXText, TextView angleYText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.levelFrame = levelFrame;
    this.bubble = bubble;
    this.angleXText = angleXText;
    this.angleYText = angleYText;
  }

  public abstract void setViewModel(@Nullable LevelMeasureViewModel viewModel);

  @Nullable
  public LevelMeasureViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot only takes effect when root is non-null.
   */
  @NonNull
  public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_level_measure, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
