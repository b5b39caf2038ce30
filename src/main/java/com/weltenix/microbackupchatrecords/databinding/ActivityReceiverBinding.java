/*
 * Declares the binding type for activity_receiver. It exposes three views that have ids (a
 * FrameLayout, a circular progress bar and a tip text) and two bindable variables: the
 * ReceiverActivity acting as the click listener and the ReceiverViewModel. Every static inflate
 * and bind overload reaches the data binding library with this layout's id, and fills in the
 * default component when the caller gives none. The setters are abstract;
 * ActivityReceiverBindingImpl implements them by marking a dirty bit and requesting a rebind.
 */
package com.weltenix.microbackupchatrecords.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.view.CircularProgressBar;
import com.weltenix.microbackupchatrecords.ui.other.receive.ReceiverActivity;
import com.weltenix.microbackupchatrecords.ui.other.receive.ReceiverViewModel;

public abstract class ActivityReceiverBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor from the array that mapBindings fills; callers reach the
   * view through this field.
   */
  @NonNull
  public final FrameLayout atnView;

  @NonNull
  public final CircularProgressBar pbProgress;

  @NonNull
  public final TextView tvTip;

  @Bindable
  protected ReceiverActivity mOnClickListener;

  @Bindable
  protected ReceiverViewModel mViewModel;

  /**
   * ActivityReceiverBindingImpl passes 5 here, one slot for each LiveData it observes.
   */
  public ActivityReceiverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout atnView, CircularProgressBar pbProgress, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atnView = atnView;
    this.pbProgress = pbProgress;
    this.tvTip = tvTip;
  }

  /**
   * Abstract: the Impl stores the value, ORs in its dirty bit and requests a rebind.
   */
  public abstract void setOnClickListener(@Nullable ReceiverActivity OnClickListener);

  @Nullable
  public ReceiverActivity getOnClickListener() {
    // Returns the last stored listener, or null until a setter runs.
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable ReceiverViewModel ViewModel);

  @Nullable
  public ReceiverViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component; with no parent, the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_receiver and returns the binding created for it.
    return ViewDataBinding.<ActivityReceiverBinding>inflateInternal(inflater, com.weltenix.microbackupchatrecords.R.layout.activity_receiver, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReceiverBinding>inflateInternal(inflater, com.weltenix.microbackupchatrecords.R.layout.activity_receiver, null, false, component);
  }

  public static ActivityReceiverBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_receiver instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReceiverBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind returns the base type, hence the cast.
    return (ActivityReceiverBinding)bind(component, view, com.weltenix.microbackupchatrecords.R.layout.activity_receiver);
  }
}
