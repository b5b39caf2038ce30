/*
 * Abstract binding for the height tutorial layout, which exposes no views; it only carries the
 * page fragment and view model as bindable variables, with setters left to its implementation.
 * Getters return whatever was last set, null at first.
 */
package com.bririvik.aicjy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bririvik.aicjy.R;
import com.bririvik.aicjy.module.measure.height.tutorial.HeightTutorialFragment;
import com.bririvik.aicjy.module.measure.height.tutorial.HeightTutorialViewModel;

/**
 * Binding of R.layout.fragment_height_tutorial, the height tutorial (static text).
 */
public abstract class FragmentHeightTutorialBinding extends ViewDataBinding {
  /**
   * Written only by setPage, which also notifies observers of the page property.
   */
  @Bindable
  protected HeightTutorialFragment mPage;

  @Bindable
  protected HeightTutorialViewModel mViewModel;

  /**
   * Takes no view arguments, unlike the other bindings, since no views of this layout are looked
   * up by id.
   */
  protected FragmentHeightTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable HeightTutorialFragment page);

  @Nullable
  public HeightTutorialFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HeightTutorialViewModel viewModel);

  @Nullable
  public HeightTutorialViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHeightTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_height_tutorial, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attachment; the caller adds the root view itself.
   */
  @NonNull
  public static FragmentHeightTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
