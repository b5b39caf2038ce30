/*
 * Declares the binding type for the activity_prepare_transfer layout. It holds that layout's tab
 * strip and page view, plus two bindable variables: a PrepareTransferActivity used as the click
 * listener and a PrepareTransferViewModel. Every static inflate and bind overload passes this
 * layout's resource id to the data binding library, and supplies the default component when the
 * caller gives none. The setters are abstract, so a concrete subclass decides whether a new value
 * triggers a rebind.
 */
package com.weltenix.microbackupchatrecords.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.weltenix.microbackupchatrecords.ui.other.prepare.PrepareTransferActivity;
import com.weltenix.microbackupchatrecords.ui.other.prepare.PrepareTransferViewModel;

public abstract class ActivityPrepareTransferBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the mapped views and final, so a rebind never swaps it for
   * another view.
   */
  @NonNull
  public final TabLayout tlFileTab;

  @NonNull
  public final ViewPager2 vpFile;

  @Bindable
  protected PrepareTransferActivity mOnClickListener;

  @Bindable
  protected PrepareTransferViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  public ActivityPrepareTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tlFileTab, ViewPager2 vpFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlFileTab = tlFileTab;
    this.vpFile = vpFile;
  }

  public abstract void setOnClickListener(@Nullable PrepareTransferActivity OnClickListener);

  @Nullable
  public PrepareTransferActivity getOnClickListener() {
    // Returns whatever the last setter stored, or null before any set.
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable PrepareTransferViewModel ViewModel);

  @Nullable
  public PrepareTransferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPrepareTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the overload that takes a component, using the default one; the view gets no
    // parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPrepareTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrepareTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_prepare_transfer and creates the matching binding; the
    // type argument fixes the result type.
    return ViewDataBinding.<ActivityPrepareTransferBinding>inflateInternal(inflater, com.weltenix.microbackupchatrecords.R.layout.activity_prepare_transfer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPrepareTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPrepareTransferBinding>inflateInternal(inflater, com.weltenix.microbackupchatrecords.R.layout.activity_prepare_transfer, null, false, component);
  }

  public static ActivityPrepareTransferBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating one; the view is expected to come
    // from activity_prepare_transfer.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrepareTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind returns the base binding type, so the result is cast to this layout's type.
    return (ActivityPrepareTransferBinding)bind(component, view, com.weltenix.microbackupchatrecords.R.layout.activity_prepare_transfer);
  }
}
