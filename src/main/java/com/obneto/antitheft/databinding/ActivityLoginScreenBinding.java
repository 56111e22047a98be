/*
 * Holds typed references to the login screen's ad container, two text fields, save button and
 * label. Static factories inflate R.layout.activity_login__screen or wrap a view that is already
 * inflated. The overloads without a component use DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated component forms, which do the work through the library.
 */
package com.obneto.antitheft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obneto.antitheft.R;

public abstract class ActivityLoginScreenBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final EditText pass1;

  @NonNull
  public final EditText pass2;

  @NonNull
  public final Button savebtn;

  @NonNull
  public final TextView textView2;

  /**
   * Called by a subclass with the views already found and cast; each is kept in a final field.
   */
  protected ActivityLoginScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAdplaceholder, EditText pass1, EditText pass2, Button savebtn,
      TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAdplaceholder = flAdplaceholder;
    this.pass1 = pass1;
    this.pass2 = pass2;
    this.savebtn = savebtn;
    this.textView2 = textView2;
  }

  @NonNull
  public static ActivityLoginScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; root may be null.
    return ViewDataBinding.<ActivityLoginScreenBinding>inflateInternal(inflater, R.layout.activity_login__screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing.
    return ViewDataBinding.<ActivityLoginScreenBinding>inflateInternal(inflater, R.layout.activity_login__screen, null, false, component);
  }

  /**
   * View must be the root of an inflated activity_login__screen layout.
   */
  public static ActivityLoginScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the library builds for view, and the cast assumes it is
    // this type.
    return (ActivityLoginScreenBinding)bind(component, view, R.layout.activity_login__screen);
  }
}
