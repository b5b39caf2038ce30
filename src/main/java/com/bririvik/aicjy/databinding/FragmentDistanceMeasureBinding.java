/*
 * Holds the camera preview, the height text and the measure button of the distance screen, plus
 * the page and the view model that are set after inflating. The subclass shows the view model's
 * height in the text and routes both taps to the page. The preview view is only exposed as a
 * field; no binding writes to it.
 */
package com.bririvik.aicjy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bririvik.aicjy.R;
import com.bririvik.aicjy.module.measure.distance.DistanceMeasureFragment;
import com.bririvik.aicjy.module.measure.distance.DistanceMeasureViewModel;

/**
 * Binding of R.layout.fragment_distance_measure, the distance screen: the height opens its dialog, the button measures.
 */
public abstract class FragmentDistanceMeasureBinding extends ViewDataBinding {
  /**
   * A CameraX preview surface that no binding sets; whatever feeds it must hold this field.
   */
  @NonNull
  public final PreviewView previewView;

  /**
   * The height text is both a display and a tap target; rebinds rewrite its text and its click
   * handler.
   */
  @NonNull
  public final TextView heightText;

  @NonNull
  public final Button measure;

  /**
   * Null until setPage is called; without a page, neither the height text nor the button reacts to
   * taps.
   */
  @Bindable
  protected DistanceMeasureFragment mPage;

  /**
   * Null until setViewModel is called; its height LiveData is observed by the subclass.
   */
  @Bindable
  protected DistanceMeasureViewModel mViewModel;

  protected FragmentDistanceMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount, PreviewView previewView, TextView heightText, Button measure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewView = previewView;
    this.heightText = heightText;
    this.measure = measure;
  }

  public abstract void setPage(@Nullable DistanceMeasureFragment page);

  @Nullable
  public DistanceMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DistanceMeasureViewModel viewModel);

  @Nullable
  public DistanceMeasureViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout into the binding that the data-binding mapper builds; attachToRoot decides
   * whether the view is added to root now.
   */
  @NonNull
  public static FragmentDistanceMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_distance_measure, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDistanceMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so no layout params from a parent apply.
    return inflate(inflater, null, false);
  }
}
