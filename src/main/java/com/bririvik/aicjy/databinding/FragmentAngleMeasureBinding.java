/*
 * Abstract binding for the angle screen layout: it exposes the camera preview, the pointer view
 * and the angle text, holds the page and view model variables, and offers two inflate entry
 * points. The subclass implements the setters and keeps the angle text in step with the view
 * model.
 */
package com.bririvik.aicjy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bririvik.aicjy.R;
import com.bririvik.aicjy.module.measure.angle.AngleMeasureFragment;
import com.bririvik.aicjy.module.measure.angle.AngleMeasureViewModel;
import com.bririvik.aicjy.widget.AngleMeasurePointerView;

/**
 * Binding of R.layout.fragment_angle_measure, the angle screen: the pointer and its angle text.
 */
public abstract class FragmentAngleMeasureBinding extends ViewDataBinding {
  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final AngleMeasurePointerView angleMeasurePointer;

  @NonNull
  public final TextView angleText;

  /**
   * Stored by the subclass's setters; the getters return the last value, or null before any set.
   */
  @Bindable
  protected AngleMeasureFragment mPage;

  @Bindable
  protected AngleMeasureViewModel mViewModel;

  /**
   * localFieldCount comes from the subclass and sets how many observables it can track; the three
   * views arrive already found.
   */
  protected FragmentAngleMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount, PreviewView previewView, AngleMeasurePointerView angleMeasurePointer, TextView angleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewView = previewView;
    this.angleMeasurePointer = angleMeasurePointer;
    this.angleText = angleText;
  }

  public abstract void setPage(@Nullable AngleMeasureFragment page);

  @Nullable
  public AngleMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AngleMeasureViewModel viewModel);

  @Nullable
  public AngleMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the view only takes root's
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_angle_measure, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to add the returned root view.
    return inflate(inflater, null, false);
  }
}
