/*
 * Holds typed references to the two Buttons and two TextViews of the confrom_del_dialog layout,
 * along with the inflate and bind entry points for it. Every overload without a component argument
 * fetches DataBindingUtil's default component and delegates to a deprecated overload carrying
 * R.layout.confrom_del_dialog. The four fields are final and filled once by the constructor.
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

import com.obneto.antitheft.R;

public abstract class ConfromDelDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button canclBtn;

  @NonNull
  public final Button cnfrmDelBtn;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  /**
   * The two Button and two TextView parameters are positional, so swapping same-typed arguments
   * compiles yet assigns the wrong views.
   */
  protected ConfromDelDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button canclBtn, Button cnfrmDelBtn, TextView textView11, TextView textView12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.canclBtn = canclBtn;
    this.cnfrmDelBtn = cnfrmDelBtn;
    this.textView11 = textView11;
    this.textView12 = textView12;
  }

  @NonNull
  public static ConfromDelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfromDelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only lends layout
    // parameters.
    return ViewDataBinding.<ConfromDelDialogBinding>inflateInternal(inflater, R.layout.confrom_del_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ConfromDelDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfromDelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ConfromDelDialogBinding>inflateInternal(inflater, R.layout.confrom_del_dialog, null, false, component);
  }

  public static ConfromDelDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfromDelDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the given view to this type.
    return (ConfromDelDialogBinding)bind(component, view, R.layout.confrom_del_dialog);
  }
}
