/*
 * Abstract binding for the module's main screen layout: it exposes the tab host view and holds the
 * page and view model variables, whose setters the generated subclass implements.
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
import com.bririvik.aicjy.module.main.MainActivity;
import com.bririvik.aicjy.module.main.MainViewModel;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

/**
 * Binding of R.layout.aicjy_activity_main, the module's main screen: the tabs' content above the
 * tab bar.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final StableFragmentTabHost tabhost;

  /**
   * Written by the subclass's setPage; getPage returns whatever was last stored, or null before
   * any set.
   */
  @Bindable
  protected MainActivity mPage;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The subclass finds the tab host in the inflated layout and passes it here; localFieldCount is
   * how many observables the binding can track.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, StableFragmentTabHost tabhost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabhost = tabhost;
  }

  public abstract void setPage(@Nullable MainActivity page);

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default binding component; attachToRoot decides whether the view is added
    // to root or only takes its layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.aicjy_activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
