/*
 * Exposes typed references to the views of the changepin_dialog layout: two Buttons, a
 * TextInputLayout, a TextInputEditText and a TextView. The inflate and bind overloads without a
 * component fetch DataBindingUtil's default component and forward to the deprecated ones, which
 * apply R.layout.changepin_dialog. Fields are final and set once, so they stay the same objects
 * for the binding's lifetime.
 */
package com.obneto.antitheft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.obneto.antitheft.R;

public abstract class ChangepinDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextInputEditText editTextTextPassword;

  @NonNull
  public final Button selectBtn;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextInputLayout txtinoutlayout;

  /**
   * Receives the views already located by a concrete subclass, so the parameter order must match
   * that subclass's call. The two Button arguments share a type and would swap silently.
   */
  protected ChangepinDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, TextInputEditText editTextTextPassword, Button selectBtn,
      TextView textView9, TextInputLayout txtinoutlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.editTextTextPassword = editTextTextPassword;
    this.selectBtn = selectBtn;
    this.textView9 = textView9;
    this.txtinoutlayout = txtinoutlayout;
  }

  @NonNull
  public static ChangepinDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangepinDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated content to root; false keeps it detached while root
    // supplies layout parameters.
    return ViewDataBinding.<ChangepinDialogBinding>inflateInternal(inflater, R.layout.changepin_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ChangepinDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangepinDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result's root layout parameters stay unresolved until it
    // is placed in a container.
    return ViewDataBinding.<ChangepinDialogBinding>inflateInternal(inflater, R.layout.changepin_dialog, null, false, component);
  }

  public static ChangepinDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangepinDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from changepin_dialog and casts the looked-up binding to this type.
    return (ChangepinDialogBinding)bind(component, view, R.layout.changepin_dialog);
  }
}
