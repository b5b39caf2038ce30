/*
 * Holds the camera preview and the shutter button of the area photo screen, plus the page and the
 * view model that are set after inflating. The subclass turns the page into the shutter's click
 * handler. The preview view is only exposed as a field; no binding writes to it.
 */
package com.bririvik.aicjy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bririvik.aicjy.R;
import com.bririvik.aicjy.module.measure.area.take.AreaTakePhotoFragment;
import com.bririvik.aicjy.module.measure.area.take.AreaTakePhotoViewModel;

/**
 * Binding of R.layout.fragment_area_take_photo, the area photo screen: the shutter.
 */
public abstract class FragmentAreaTakePhotoBinding extends ViewDataBinding {
  /**
   * A CameraX preview surface; nothing in the binding sets it, so any camera output reaches it
   * only through code that holds this field.
   */
  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final Button take;

  /**
   * Null until setPage is called; without a page, the shutter has no click handler.
   */
  @Bindable
  protected AreaTakePhotoFragment mPage;

  /**
   * Null until setViewModel is called; each setter call still schedules a full rebind.
   */
  @Bindable
  protected AreaTakePhotoViewModel mViewModel;

  protected FragmentAreaTakePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, PreviewView previewView, Button take) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewView = previewView;
    this.take = take;
  }

  public abstract void setPage(@Nullable AreaTakePhotoFragment page);

  @Nullable
  public AreaTakePhotoFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AreaTakePhotoViewModel viewModel);

  @Nullable
  public AreaTakePhotoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout into the binding that the data-binding mapper builds; attachToRoot decides
   * whether the view is added to root now.
   */
  @NonNull
  public static FragmentAreaTakePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_area_take_photo, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAreaTakePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so no layout params from a parent apply.
    return inflate(inflater, null, false);
  }
}
