/*
 * Holds typed references to the three views of the notification_collapsed layout: a logo image and
 * two text views. The two-argument and three-argument inflate methods, and the one-argument bind,
 * fetch the default binding component and pass it to their deprecated overloads. Those overloads
 * hand the layout id to ViewDataBinding, which inflates or binds the views and returns the
 * binding. The class is abstract, so a subclass finds the views and passes them to the protected
 * constructor.
 */
package com.obneto.antitheft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obneto.antitheft.R;

public abstract class NotificationCollapsedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logoimg;

  @NonNull
  public final TextView textViewCollapsed1;

  @NonNull
  public final TextView textViewCollapsed2;

  /**
   * _localFieldCount goes to the superclass, and the final view fields are set once here and never
   * reassigned.
   */
  protected NotificationCollapsedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logoimg, TextView textViewCollapsed1, TextView textViewCollapsed2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoimg = logoimg;
    this.textViewCollapsed1 = textViewCollapsed1;
    this.textViewCollapsed2 = textViewCollapsed2;
  }

  @NonNull
  public static NotificationCollapsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers who have no binding component of their own use this overload, which supplies the
    // default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationCollapsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root is only used for layout parameters and the returned
    // binding's root has no parent.
    return ViewDataBinding.<NotificationCollapsedBinding>inflateInternal(inflater, R.layout.notification_collapsed, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationCollapsedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationCollapsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the inflated view is detached and gets no
    // parent layout parameters.
    return ViewDataBinding.<NotificationCollapsedBinding>inflateInternal(inflater, R.layout.notification_collapsed, null, false, component);
  }

  public static NotificationCollapsedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationCollapsedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id given here matching the layout that view was inflated
    // from.
    return (NotificationCollapsedBinding)bind(component, view, R.layout.notification_collapsed);
  }
}
