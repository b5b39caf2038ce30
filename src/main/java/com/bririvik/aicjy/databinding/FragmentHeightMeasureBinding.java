/*
 * Abstract binding for the height measuring layout: it holds the camera preview, the eye height
 * text and the measure button, plus the page fragment and view model as bindable variables. The
 * implementation fills the text and the button label from the view model and sends both clicks to
 * the page; the preview is exposed for outside code, and nothing in the binding writes to it.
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
import com.bririvik.aicjy.module.measure.height.HeightMeasureFragment;
import com.bririvik.aicjy.module.measure.height.HeightMeasureViewModel;

/**
 * Binding of R.layout.fragment_height_measure, the height screen: the eye height opens its dialog, the button locks the bottom then the top.
 */
public abstract class FragmentHeightMeasureBinding extends ViewDataBinding {
  /**
   * CameraX PreviewView; the binding never touches it after construction, so its use is up to the
   * holder of the binding.
   */
  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final TextView heightText;

  /**
   * Its label changes with the view model's measuring-up state.
   */
  @NonNull
  public final Button measure;

  @Bindable
  protected HeightMeasureFragment mPage;

  @Bindable
  protected HeightMeasureViewModel mViewModel;

  protected FragmentHeightMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount, PreviewView previewView, TextView heightText, Button measure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewView = previewView;
    this.heightText = heightText;
    this.measure = measure;
  }

  public abstract void setPage(@Nullable HeightMeasureFragment page);

  @Nullable
  public HeightMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HeightMeasureViewModel viewModel);

  @Nullable
  public HeightMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHeightMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_height_measure, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attachment; the caller adds the root view itself.
   */
  @NonNull
  public static FragmentHeightMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
