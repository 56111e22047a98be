/*
 * Gives callers a binding for the activity_full__charger__screen layout. The inflate overloads
 * differ only in whether a parent and a component are given; missing parts become null and false,
 * or DataBindingUtil's default component. The bind overloads wrap a view that is already inflated.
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
 * Binding for R.layout.activity_full__charger__screen, which binds no view but its root.
 */
public abstract class ActivityFullChargerScreenBinding extends ViewDataBinding {
  /**
   * The local field count reaches ViewDataBinding as given; concrete subclasses pass 0 because the
   * layout holds no observables.
   */
  protected ActivityFullChargerScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Delegates to the four-argument form with the default component, which stays null unless the
   * app sets one through DataBindingUtil.
   */
  @NonNull
  public static ActivityFullChargerScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Component is typed Object here; inflateInternal passes it on to the mapper along with the
   * layout id.
   */
  @Deprecated
  @NonNull
  public static ActivityFullChargerScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFullChargerScreenBinding>inflateInternal(inflater, R.layout.activity_full__charger__screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFullChargerScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so match_parent or wrap_content on the root cannot be resolved
   * against a container.
   */
  @Deprecated
  @NonNull
  public static ActivityFullChargerScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFullChargerScreenBinding>inflateInternal(inflater, R.layout.activity_full__charger__screen, null, false, component);
  }

  @NonNull
  public static ActivityFullChargerScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing tree instead of inflating; the cast holds when the mapper returns this
   * layout's binding.
   */
  @Deprecated
  @NonNull
  public static ActivityFullChargerScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFullChargerScreenBinding)bind(component, view, R.layout.activity_full__charger__screen);
  }
}
