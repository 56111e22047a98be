/*
 * Declares typed, non-null references to the intruder alert screen's views, plus static factories
 * that create a binding for that layout or attach one to it. Each overload without a component
 * argument forwards to the component form with DataBindingUtil.getDefaultComponent(). The
 * component forms call inflateInternal with R.layout.activity_intruder__alert__screen, and bind
 * casts what the library builds for an existing view. The constructor is protected, so instances
 * come from a subclass that supplies every view.
 */
package com.obneto.antitheft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obneto.antitheft.R;

public abstract class ActivityIntruderAlertScreenBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat activateIntruderSwitch;

  @NonNull
  public final RelativeLayout adLoadingbar;

  @NonNull
  public final Button alramSetingBtn;

  @NonNull
  public final CardView at1;

  @NonNull
  public final TextView at1Txt;

  @NonNull
  public final CardView at2;

  @NonNull
  public final TextView at2Txt;

  @NonNull
  public final CardView at3;

  @NonNull
  public final TextView at3Txt;

  @NonNull
  public final ImageView backicon;

  @NonNull
  public final CardView cardView9;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final TextView intruderlabl;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SwitchCompat ringAlarmSwitch;

  @NonNull
  public final TextView screendis;

  @NonNull
  public final TextView screenlabl;

  @NonNull
  public final Button showIntruderBtn;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  /**
   * Views arrive already found and cast by the subclass, in this parameter order; the fields are
   * final, so each reference is fixed for the binding's lifetime.
   */
  protected ActivityIntruderAlertScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchCompat activateIntruderSwitch, RelativeLayout adLoadingbar,
      Button alramSetingBtn, CardView at1, TextView at1Txt, CardView at2, TextView at2Txt,
      CardView at3, TextView at3Txt, ImageView backicon, CardView cardView9,
      FrameLayout flAdplaceholder, TextView intruderlabl, LinearLayout linear1,
      RelativeLayout relativeLayout, SwitchCompat ringAlarmSwitch, TextView screendis,
      TextView screenlabl, Button showIntruderBtn, TextView textView8, TextView textView9) {
    // _localFieldCount is how many observable fields the base class tracks; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.activateIntruderSwitch = activateIntruderSwitch;
    this.adLoadingbar = adLoadingbar;
    this.alramSetingBtn = alramSetingBtn;
    this.at1 = at1;
    this.at1Txt = at1Txt;
    this.at2 = at2;
    this.at2Txt = at2Txt;
    this.at3 = at3;
    this.at3Txt = at3Txt;
    this.backicon = backicon;
    this.cardView9 = cardView9;
    this.flAdplaceholder = flAdplaceholder;
    this.intruderlabl = intruderlabl;
    this.linear1 = linear1;
    this.relativeLayout = relativeLayout;
    this.ringAlarmSwitch = ringAlarmSwitch;
    this.screendis = screendis;
    this.screenlabl = screenlabl;
    this.showIntruderBtn = showIntruderBtn;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  @NonNull
  public static ActivityIntruderAlertScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root supplies layout parameters; with attachToRoot true, the inflated tree is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntruderAlertScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_intruder__alert__screen and returns its binding; component may be
    // null.
    return ViewDataBinding.<ActivityIntruderAlertScreenBinding>inflateInternal(inflater, R.layout.activity_intruder__alert__screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntruderAlertScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntruderAlertScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, nothing is attached and the root element's layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<ActivityIntruderAlertScreenBinding>inflateInternal(inflater, R.layout.activity_intruder__alert__screen, null, false, component);
  }

  @NonNull
  public static ActivityIntruderAlertScreenBinding bind(@NonNull View view) {
    // View should be the root of an inflated activity_intruder__alert__screen layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntruderAlertScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for view, and the result is cast to
    // this type.
    return (ActivityIntruderAlertScreenBinding)bind(component, view, R.layout.activity_intruder__alert__screen);
  }
}
