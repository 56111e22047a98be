/*
 * Exposes typed references to the views of the intruder_item layout: a CardView, a
 * ConstraintLayout, a LinearLayout, two ImageViews, two TextViews and a plain View. Overloads
 * without a component argument fetch DataBindingUtil's default component and forward to the
 * deprecated overloads holding R.layout.intruder_item. Fields are final and set once, so a caller
 * can keep the binding and update its views repeatedly without further lookups.
 */
package com.obneto.antitheft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obneto.antitheft.R;

public abstract class IntruderItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  /**
   * Typed only as View, so just generic View methods such as setBackgroundColor are available
   * without a cast.
   */
  @NonNull
  public final View colorview;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout intuderMain;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final ImageView tickimg;

  @NonNull
  public final TextView time;

  /**
   * The date and time TextViews and the image and tickimg ImageViews share types, so argument
   * order must match the subclass exactly.
   */
  protected IntruderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, View colorview, TextView date, ImageView image,
      ConstraintLayout intuderMain, LinearLayout linear2, ImageView tickimg, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.colorview = colorview;
    this.date = date;
    this.image = image;
    this.intuderMain = intuderMain;
    this.linear2 = linear2;
    this.tickimg = tickimg;
    this.time = time;
  }

  @NonNull
  public static IntruderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntruderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false resolves layout parameters against it without
    // adding the view; true adds it to the parent.
    return ViewDataBinding.<IntruderItemBinding>inflateInternal(inflater, R.layout.intruder_item, root, attachToRoot, component);
  }

  @NonNull
  public static IntruderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntruderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters stay unresolved until the caller adds the view
    // to a container.
    return ViewDataBinding.<IntruderItemBinding>inflateInternal(inflater, R.layout.intruder_item, null, false, component);
  }

  public static IntruderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntruderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for an intruder_item view to this type.
    return (IntruderItemBinding)bind(component, view, R.layout.intruder_item);
  }
}
