/*
 * Holds typed references to the select_tone_dialog views: a radio group, six radio buttons, a
 * cancel button, a select button and a text view. The three- and one-argument inflate methods, and
 * the one-argument bind, fetch the default binding component and forward it to their deprecated
 * overloads. Those overloads pass R.layout.select_tone_dialog to ViewDataBinding to inflate or
 * bind, and return the result typed as this class. A subclass supplies the located views through
 * the protected constructor.
 */
package com.obneto.antitheft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obneto.antitheft.R;

public abstract class SelectToneDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final RadioButton radioFive;

  @NonNull
  public final RadioButton radioFour;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioOne;

  @NonNull
  public final RadioButton radioSix;

  @NonNull
  public final RadioButton radioThree;

  @NonNull
  public final RadioButton radioTwo;

  @NonNull
  public final Button selectBtn;

  @NonNull
  public final TextView textView9;

  /**
   * The view parameters are positional, so a subclass must pass each view in exactly this order or
   * the fields get the wrong widgets or a failed cast.
   */
  protected SelectToneDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, RadioButton radioFive, RadioButton radioFour, RadioGroup radioGroup,
      RadioButton radioOne, RadioButton radioSix, RadioButton radioThree, RadioButton radioTwo,
      Button selectBtn, TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.radioFive = radioFive;
    this.radioFour = radioFour;
    this.radioGroup = radioGroup;
    this.radioOne = radioOne;
    this.radioSix = radioSix;
    this.radioThree = radioThree;
    this.radioTwo = radioTwo;
    this.selectBtn = selectBtn;
    this.textView9 = textView9;
  }

  @NonNull
  public static SelectToneDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload keeps callers from dealing with binding components by supplying the default
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectToneDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout becomes a child of root. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<SelectToneDialogBinding>inflateInternal(inflater, R.layout.select_tone_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SelectToneDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectToneDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the dialog's view is returned unattached, with no parent
    // layout parameters applied.
    return ViewDataBinding.<SelectToneDialogBinding>inflateInternal(inflater, R.layout.select_tone_dialog, null, false, component);
  }

  public static SelectToneDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectToneDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view came from select_tone_dialog, since that layout id picks the
    // binding that is built.
    return (SelectToneDialogBinding)bind(component, view, R.layout.select_tone_dialog);
  }
}
