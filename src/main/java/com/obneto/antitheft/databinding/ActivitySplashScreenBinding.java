/*
 * Gives typed access to the views of the activity_splash__screen layout, obtained either by
 * inflating that layout or by binding to a view already inflated from it. Each overload without a
 * component argument fetches DataBindingUtil's default component and forwards to the deprecated
 * overload that takes one. Only those deprecated overloads name the layout id. The view fields are
 * final and filled once by the constructor, so callers read them right after inflation without any
 * findViewById lookups.
 */
package com.obneto.antitheft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.ybq.android.spinkit.SpinKitView;
import com.obneto.antitheft.R;

public abstract class ActivitySplashScreenBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adLoadingbar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout rlBannerAdLayout;

  @NonNull
  public final SpinKitView spinKit;

  /**
   * Declared as an ImageView despite the name, so it exposes image methods, not text ones.
   */
  @NonNull
  public final ImageView textView;

  @NonNull
  public final TextView tvaa;

  /**
   * Called by a concrete subclass that has already located each view; _localFieldCount goes to
   * ViewDataBinding, which sizes its observer slots from it.
   */
  protected ActivitySplashScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adLoadingbar, ImageView imageView, LinearLayout rlBannerAdLayout,
      SpinKitView spinKit, ImageView textView, TextView tvaa) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adLoadingbar = adLoadingbar;
    this.imageView = imageView;
    this.rlBannerAdLayout = rlBannerAdLayout;
    this.spinKit = spinKit;
    this.textView = textView;
    this.tvaa = tvaa;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivitySplashScreenBinding>inflateInternal(inflater, R.layout.activity_splash__screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent here, so the root's layout parameters are not resolved until the caller adds the
    // view to a container.
    return ViewDataBinding.<ActivitySplashScreenBinding>inflateInternal(inflater, R.layout.activity_splash__screen, null, false, component);
  }

  public static ActivitySplashScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should belong to this layout; the binding found for it is cast to this type.
    return (ActivitySplashScreenBinding)bind(component, view, R.layout.activity_splash__screen);
  }
}
