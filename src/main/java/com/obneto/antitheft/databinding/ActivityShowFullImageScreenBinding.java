/*
 * Gives the full-image screen typed, non-null access to its back and delete icons, its delete and
 * share buttons, a bottom bar, the intruder image, a relative layout and a text view. Static
 * inflate methods create R.layout.activity_show_full_image_screen together with its binding, and
 * bind wraps a view that is already inflated. Every form without a component argument forwards
 * with DataBindingUtil.getDefaultComponent().
 */
package com.obneto.antitheft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obneto.antitheft.R;

public abstract class ActivityShowFullImageScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backicon;

  @NonNull
  public final LinearLayout bottombar;

  @NonNull
  public final ImageView delIcon;

  @NonNull
  public final Button delbtn;

  @NonNull
  public final ImageView intruderimage;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Button sharebtn;

  @NonNull
  public final TextView textView4;

  /**
   * Protected: a subclass finds and casts each view, then passes them in this order to be kept in
   * final fields.
   */
  protected ActivityShowFullImageScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backicon, LinearLayout bottombar, ImageView delIcon,
      Button delbtn, ImageView intruderimage, RelativeLayout relativeLayout, Button sharebtn,
      TextView textView4) {
    // The local field count is the number of observable fields the base class tracks for
    // rebinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.backicon = backicon;
    this.bottombar = bottombar;
    this.delIcon = delIcon;
    this.delbtn = delbtn;
    this.intruderimage = intruderimage;
    this.relativeLayout = relativeLayout;
    this.sharebtn = sharebtn;
    this.textView4 = textView4;
  }

  @NonNull
  public static ActivityShowFullImageScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShowFullImageScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root is used for layout parameters, and the tree is attached to it only if attachToRoot is
    // true.
    return ViewDataBinding.<ActivityShowFullImageScreenBinding>inflateInternal(inflater, R.layout.activity_show_full_image_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShowFullImageScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShowFullImageScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, nothing is attached and the root element's layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<ActivityShowFullImageScreenBinding>inflateInternal(inflater, R.layout.activity_show_full_image_screen, null, false, component);
  }

  /**
   * View must be the root of an inflated activity_show_full_image_screen layout.
   */
  public static ActivityShowFullImageScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShowFullImageScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts what the library builds for this layout id; an object of any other binding type would
    // throw ClassCastException.
    return (ActivityShowFullImageScreenBinding)bind(component, view, R.layout.activity_show_full_image_screen);
  }
}
