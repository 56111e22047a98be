/*
 * Exposes the intruder list screen's views to code as non-null final fields: a RecyclerView for
 * the list, back and delete icons, RelativeLayouts including fbOffline, a banner ad LinearLayout,
 * two text views and a plain View. Static factories inflate R.layout.activity_show__intruder or
 * bind an existing view through the data binding library. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.obneto.antitheft.R;

public abstract class ActivityShowIntruderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backicon;

  @NonNull
  public final ImageView delIcon;

  @NonNull
  public final RelativeLayout fbOffline;

  @NonNull
  public final RecyclerView intruderList;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout rlBannerAdLayout;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvaa;

  /**
   * Declared as plain View, so the layout's widget here needs no narrower cast.
   */
  @NonNull
  public final View view;

  /**
   * Reached only through a subclass constructor, which supplies the views found in the inflated
   * tree in this order.
   */
  protected ActivityShowIntruderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backicon, ImageView delIcon, RelativeLayout fbOffline, RecyclerView intruderList,
      RelativeLayout relativeLayout, LinearLayout rlBannerAdLayout, TextView textView4,
      TextView tvaa, View view) {
    // _localFieldCount tells the base class how many observable fields to track for rebinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.backicon = backicon;
    this.delIcon = delIcon;
    this.fbOffline = fbOffline;
    this.intruderList = intruderList;
    this.relativeLayout = relativeLayout;
    this.rlBannerAdLayout = rlBannerAdLayout;
    this.textView4 = textView4;
    this.tvaa = tvaa;
    this.view = view;
  }

  @NonNull
  public static ActivityShowIntruderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShowIntruderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityShowIntruderBinding>inflateInternal(inflater, R.layout.activity_show__intruder, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShowIntruderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShowIntruderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityShowIntruderBinding>inflateInternal(inflater, R.layout.activity_show__intruder, null, false, component);
  }

  /**
   * View should be the root of an inflated activity_show__intruder layout.
   */
  public static ActivityShowIntruderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShowIntruderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding the library builds for view, and the result is cast to this
    // type.
    return (ActivityShowIntruderBinding)bind(component, view, R.layout.activity_show__intruder);
  }
}
