/*
 * Exposes typed references to the views of the confrom_service_dialog layout. Its field names and
 * types match ConfromDelDialogBinding's, while the layout id differs. Overloads without a
 * component argument take DataBindingUtil's default component and forward to the deprecated ones
 * that apply R.layout.confrom_service_dialog. Each view field is final and set once in the
 * constructor.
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

public abstract class ConfromServiceDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button canclBtn;

  @NonNull
  public final Button cnfrmDelBtn;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  /**
   * Views are assigned by position; the repeated Button and TextView types mean a swapped argument
   * compiles but binds the wrong view.
   */
  protected ConfromServiceDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button canclBtn, Button cnfrmDelBtn, TextView textView11, TextView textView12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.canclBtn = canclBtn;
    this.cnfrmDelBtn = cnfrmDelBtn;
    this.textView11 = textView11;
    this.textView12 = textView12;
  }

  @NonNull
  public static ConfromServiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfromServiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree joins root; with false, root only shapes the layout
    // parameters.
    return ViewDataBinding.<ConfromServiceDialogBinding>inflateInternal(inflater, R.layout.confrom_service_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ConfromServiceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfromServiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and without a parent, so the caller adds the returned root.
    return ViewDataBinding.<ConfromServiceDialogBinding>inflateInternal(inflater, R.layout.confrom_service_dialog, null, false, component);
  }

  public static ConfromServiceDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfromServiceDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view from this layout and casts it to this type.
    return (ConfromServiceDialogBinding)bind(component, view, R.layout.confrom_service_dialog);
  }
}
