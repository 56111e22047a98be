/*
 * Holds typed references to the thirteen views of the activity_whistle__touch__clap__screen
 * layout, among them a SwitchCompat, a SeekBar and a Button, and supplies the inflate and bind
 * entry points for that layout. Overloads without a component argument look up DataBindingUtil's
 * default component and delegate to the deprecated overloads, which alone carry the layout id.
 * ActivityWhistleTouchClapScreenBindingImpl is a concrete subclass: it maps the views of the
 * inflated tree into an array and hands them, cast, to this class's constructor.
 */
package com.obneto.antitheft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obneto.antitheft.R;

public abstract class ActivityWhistleTouchClapScreenBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adLoadingbar;

  @NonNull
  public final Button alramSetingBtn;

  @NonNull
  public final ImageView backicon;

  @NonNull
  public final CardView cardView8;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final SwitchCompat optionSwitch;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView screenDes;

  @NonNull
  public final TextView screenlabel;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RelativeLayout seekbarinfo;

  @NonNull
  public final TextView seekbarlabel;

  @NonNull
  public final TextView switchoptionlabel;

  /**
   * Views arrive by position from the subclass. Three parameters are RelativeLayout and four are
   * TextView, so reordering them on one side only would silently swap those views rather than fail
   * to compile.
   */
  protected ActivityWhistleTouchClapScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout adLoadingbar, Button alramSetingBtn, ImageView backicon,
      CardView cardView8, FrameLayout flAdplaceholder, SwitchCompat optionSwitch,
      RelativeLayout relativeLayout, TextView screenDes, TextView screenlabel, SeekBar seekBar,
      RelativeLayout seekbarinfo, TextView seekbarlabel, TextView switchoptionlabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adLoadingbar = adLoadingbar;
    this.alramSetingBtn = alramSetingBtn;
    this.backicon = backicon;
    this.cardView8 = cardView8;
    this.flAdplaceholder = flAdplaceholder;
    this.optionSwitch = optionSwitch;
    this.relativeLayout = relativeLayout;
    this.screenDes = screenDes;
    this.screenlabel = screenlabel;
    this.seekBar = seekBar;
    this.seekbarinfo = seekbarinfo;
    this.seekbarlabel = seekbarlabel;
    this.switchoptionlabel = switchoptionlabel;
  }

  @NonNull
  public static ActivityWhistleTouchClapScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWhistleTouchClapScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both parent-taking overloads end here; attachToRoot true adds the inflated tree to root,
    // false uses root only for layout parameters.
    return ViewDataBinding.<ActivityWhistleTouchClapScreenBinding>inflateInternal(inflater, R.layout.activity_whistle__touch__clap__screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWhistleTouchClapScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWhistleTouchClapScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityWhistleTouchClapScreenBinding>inflateInternal(inflater, R.layout.activity_whistle__touch__clap__screen, null, false, component);
  }

  public static ActivityWhistleTouchClapScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWhistleTouchClapScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view inflated from this layout and casts it to this type.
    return (ActivityWhistleTouchClapScreenBinding)bind(component, view, R.layout.activity_whistle__touch__clap__screen);
  }
}
