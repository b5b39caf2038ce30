/*
 * Abstract binding of the Mine layout with two variables: page, a MineFragment, and viewModel, a
 * MineViewModel. The getters read the protected fields, and the setters are left to the
 * implementing class.
 */
package com.bririvik.aicjy.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.bririvik.aicjy.module.mine.MineFragment;
import com.bririvik.aicjy.module.mine.MineViewModel;

/**
 * Binding of R.layout.aicjy_fragment_mine, the module's Mine page.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineViewModel mViewModel;

  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }
}
