/*
 * Gives callers a binding for the activation alert dialog layout, either by inflating that layout
 * or by wrapping a view already inflated from it. Every overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activation_alert_dialog.
 * The shorter forms only fill in DataBindingUtil's default component.
 */
package com.obneto.antitheft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obneto.antitheft.R;

/**
 * Binding for R.layout.activation_alert_dialog, which binds no view but its root.
 */
public abstract class ActivationAlertDialogBinding extends ViewDataBinding {
  /**
   * Only subclasses call this; the local field count sizes the observers the concrete binding
   * keeps, and it is zero when nothing in the layout is observable.
   */
  protected ActivationAlertDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With a non-null root and attachToRoot false, the root's layout params still shape the new
   * view, but the view is not added to it.
   */
  @NonNull
  public static ActivationAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivationAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivationAlertDialogBinding>inflateInternal(inflater, R.layout.activation_alert_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ActivationAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the view comes back detached and without any parent layout params.
   */
  @Deprecated
  @NonNull
  public static ActivationAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivationAlertDialogBinding>inflateInternal(inflater, R.layout.activation_alert_dialog, null, false, component);
  }

  @NonNull
  public static ActivationAlertDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivationAlertDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the mapper building the binding type registered for this layout id.
    return (ActivationAlertDialogBinding)bind(component, view, R.layout.activation_alert_dialog);
  }
}
