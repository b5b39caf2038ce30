/*
 * Declares the binding type for activity_send. It holds the three views with ids (a FrameLayout, a
 * QR code image and a circular progress bar) and two bindable variables: a SendActivity as the
 * click listener and a SendViewModel. Each static inflate and bind overload hands this layout's
 * resource id to the data binding library, and uses the default component when none is passed. The
 * setters are abstract and left to a concrete subclass.
 */
package com.weltenix.microbackupchatrecords.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.view.CircularProgressBar;
import com.weltenix.microbackupchatrecords.ui.other.send.SendActivity;
import com.weltenix.microbackupchatrecords.ui.other.send.SendViewModel;

public abstract class ActivitySendBinding extends ViewDataBinding {
  /**
   * Final and assigned once from the views that mapBindings found; callers reach the view through
   * this field.
   */
  @NonNull
  public final FrameLayout atnView;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final CircularProgressBar pbProgress;

  @Bindable
  protected SendActivity mOnClickListener;

  @Bindable
  protected SendViewModel mViewModel;

  /**
   * A subclass passes its observed-field count and the three views in the order atnView, ivQrCode,
   * pbProgress.
   */
  public ActivitySendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout atnView, ImageView ivQrCode, CircularProgressBar pbProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atnView = atnView;
    this.ivQrCode = ivQrCode;
    this.pbProgress = pbProgress;
  }

  public abstract void setOnClickListener(@Nullable SendActivity OnClickListener);

  @Nullable
  public SendActivity getOnClickListener() {
    // Returns the last stored listener, or null before any set.
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable SendViewModel ViewModel);

  @Nullable
  public SendViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySendBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component; with no parent, the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_send and returns the binding created for it.
    return ViewDataBinding.<ActivitySendBinding>inflateInternal(inflater, com.weltenix.microbackupchatrecords.R.layout.activity_send, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySendBinding>inflateInternal(inflater, com.weltenix.microbackupchatrecords.R.layout.activity_send, null, false, component);
  }

  public static ActivitySendBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_send instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind returns the base type, so the result is cast to ActivitySendBinding.
    return (ActivitySendBinding)bind(component, view, com.weltenix.microbackupchatrecords.R.layout.activity_send);
  }
}
