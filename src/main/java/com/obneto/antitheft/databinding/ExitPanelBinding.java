/*
 * Holds typed references to the views of the exit_panel layout (a LinearLayout, two Buttons and a
 * RatingBar) plus the inflate and bind entry points for it. Overloads without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads, which carry
 * R.layout.exit_panel. Fields are final and assigned once in the constructor.
 */
package com.obneto.antitheft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obneto.antitheft.R;

public abstract class ExitPanelBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bgColorId;

  @NonNull
  public final Button exitBtnNo;

  @NonNull
  public final Button exitBtnYes;

  @NonNull
  public final RatingBar ratingbar;

  /**
   * exitBtnNo and exitBtnYes share a type and sit next to each other, so swapping those arguments
   * would compile and reverse the buttons.
   */
  protected ExitPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bgColorId, Button exitBtnNo, Button exitBtnYes, RatingBar ratingbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgColorId = bgColorId;
    this.exitBtnNo = exitBtnNo;
    this.exitBtnYes = exitBtnYes;
    this.ratingbar = ratingbar;
  }

  @NonNull
  public static ExitPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExitPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the panel to root; false only borrows root's layout parameters.
    return ViewDataBinding.<ExitPanelBinding>inflateInternal(inflater, R.layout.exit_panel, root, attachToRoot, component);
  }

  @NonNull
  public static ExitPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExitPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to place the returned root.
    return ViewDataBinding.<ExitPanelBinding>inflateInternal(inflater, R.layout.exit_panel, null, false, component);
  }

  public static ExitPanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExitPanelBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding looked up for the view to this type.
    return (ExitPanelBinding)bind(component, view, R.layout.exit_panel);
  }
}
