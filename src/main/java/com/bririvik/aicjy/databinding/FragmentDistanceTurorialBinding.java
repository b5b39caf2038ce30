/*
 * Abstract binding for the distance tutorial layout: it holds the one inflated button and two
 * bindable variables, the page fragment and its view model, and leaves the setters to its
 * implementation, which schedules a rebind on every set. Callers inflate through a static inflate
 * method, then set page and view model; until then the getters return null.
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
import com.bririvik.aicjy.module.measure.distance.tutorial.DistanceTurorialFragment;
import com.bririvik.aicjy.module.measure.distance.tutorial.DistanceTurorialViewModel;

/**
 * Binding of R.layout.fragment_distance_turorial, the distance tutorial: its button goes on to the height tutorial.
 */
public abstract class FragmentDistanceTurorialBinding extends ViewDataBinding {
  /**
   * Taken from the layout when the binding is built and never reassigned.
   */
  @NonNull
  public final Button next;

  /**
   * Written only by setPage; the button's click goes to this fragment.
   */
  @Bindable
  protected DistanceTurorialFragment mPage;

  @Bindable
  protected DistanceTurorialViewModel mViewModel;

  protected FragmentDistanceTurorialBinding(Object _bindingComponent, View _root, int _localFieldCount, Button next) {
    super(_bindingComponent, _root, _localFieldCount);
    this.next = next;
  }

  public abstract void setPage(@Nullable DistanceTurorialFragment page);

  @Nullable
  public DistanceTurorialFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DistanceTurorialViewModel viewModel);

  @Nullable
  public DistanceTurorialViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component; attachToRoot only takes effect when root is
   * non-null.
   */
  @NonNull
  public static FragmentDistanceTurorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_distance_turorial, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDistanceTurorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
