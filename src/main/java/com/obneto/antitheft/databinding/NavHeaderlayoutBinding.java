/*
 * Holds typed references to the two ImageViews of the nav_headerlayout layout, along with the
 * inflate and bind entry points for it. Overloads without a component argument fetch
 * DataBindingUtil's default component and delegate to deprecated overloads that carry
 * R.layout.nav_headerlayout.
 */
package com.obneto.antitheft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obneto.antitheft.R;

public abstract class NavHeaderlayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  /**
   * Declared as an ImageView despite the name, so text methods are not available on it.
   */
  @NonNull
  public final ImageView textView3;

  /**
   * Both views share the ImageView type, so swapping the arguments would compile and exchange the
   * fields.
   */
  protected NavHeaderlayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, ImageView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.textView3 = textView3;
  }

  @NonNull
  public static NavHeaderlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the header to root; false uses root only for layout parameters.
    return ViewDataBinding.<NavHeaderlayoutBinding>inflateInternal(inflater, R.layout.nav_headerlayout, root, attachToRoot, component);
  }

  @NonNull
  public static NavHeaderlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller attaches the returned root.
    return ViewDataBinding.<NavHeaderlayoutBinding>inflateInternal(inflater, R.layout.nav_headerlayout, null, false, component);
  }

  public static NavHeaderlayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavHeaderlayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding looked up for the view to this type.
    return (NavHeaderlayoutBinding)bind(component, view, R.layout.nav_headerlayout);
  }
}
