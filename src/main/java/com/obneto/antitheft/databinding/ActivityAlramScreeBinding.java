/*
 * Gives callers a binding for the activity_alram__scree layout through static factories. The
 * inflate forms create the view tree and its binding in one call, and bind wraps a tree that
 * already exists. Every form without a component argument passes
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.activity_alram__scree, which binds no view but its root.
 */
public abstract class ActivityAlramScreeBinding extends ViewDataBinding {
  /**
   * Protected, so a binding comes only from a subclass built by the mapper; the three values go to
   * ViewDataBinding unchanged.
   */
  protected ActivityAlramScreeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Use this overload when a parent is at hand: attachToRoot true adds the view to root, and false
   * only borrows root's layout params.
   */
  @NonNull
  public static ActivityAlramScreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAlramScreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAlramScreeBinding>inflateInternal(inflater, R.layout.activity_alram__scree, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlramScreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root view is detached and unparented.
   */
  @Deprecated
  @NonNull
  public static ActivityAlramScreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAlramScreeBinding>inflateInternal(inflater, R.layout.activity_alram__scree, null, false, component);
  }

  @NonNull
  public static ActivityAlramScreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks the binding up by layout id; the view passed should be the root of a tree inflated from
   * activity_alram__scree.
   */
  @Deprecated
  @NonNull
  public static ActivityAlramScreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAlramScreeBinding)bind(component, view, R.layout.activity_alram__scree);
  }
}
