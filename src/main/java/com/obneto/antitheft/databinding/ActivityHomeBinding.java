/*
 * Exposes each view with an id in activity_home as a public final field, filled once by the
 * constructor from views a concrete subclass passes in. Callers get an instance through inflate or
 * bind, which go to ViewDataBinding with R.layout.activity_home and return whichever subclass the
 * mapper builds for it. The class keeps no state besides these view references.
 */
package com.obneto.antitheft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.obneto.antitheft.R;

/**
 * Typed handles to the views of activity_home: the drawer, its toolbar, the six alert cards with
 * their switches, and the navigation view.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat antiTouchSwitch;

  @NonNull
  public final ConstraintLayout antitouchMain;

  @NonNull
  public final SwitchCompat bateryalertSwitch;

  @NonNull
  public final ConstraintLayout batteryalertMain;

  /**
   * cardView and cardView3 to cardView7 keep their id-based names as they stand; there is no
   * cardView2 field.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final SwitchCompat chargerRemoveSwitch;

  @NonNull
  public final ConstraintLayout chargingremovelMain;

  /**
   * Typed as DrawerLayout, so openDrawer and closeDrawer can be called on it without a cast.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * A LinearLayout here, while the login screen's view with the same id is a FrameLayout, so code
   * shared by both screens can rely only on ViewGroup.
   */
  @NonNull
  public final LinearLayout flAdplaceholder;

  /**
   * The buttons skip imgbtn2 and imgbtn3; the names follow the layout ids, not a sequence.
   */
  @NonNull
  public final ImageButton imgbtn1;

  @NonNull
  public final ImageButton imgbtn4;

  @NonNull
  public final ImageButton imgbtn5;

  @NonNull
  public final ImageButton imgbtn6;

  @NonNull
  public final ImageButton imgbtn7;

  @NonNull
  public final ImageButton imgbtn8;

  /**
   * intruderSwithch and intuderMain keep the spellings of their layout ids; search for them as
   * written.
   */
  @NonNull
  public final SwitchCompat intruderSwithch;

  @NonNull
  public final ConstraintLayout intuderMain;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView navIcon;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ConstraintLayout pocketalramMain;

  @NonNull
  public final SwitchCompat pocketalramSwitch;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t4;

  @NonNull
  public final TextView t6;

  @NonNull
  public final TextView t7;

  @NonNull
  public final TextView t8;

  @NonNull
  public final TextView t9;

  /**
   * A RelativeLayout rather than a Toolbar widget, so it cannot be passed to setSupportActionBar.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final SwitchCompat wrongPassSwitch;

  @NonNull
  public final ConstraintLayout wrongpasswordMain;

  /**
   * The view parameters follow the fields in alphabetical order. Several share a type, so a
   * swapped argument would still compile but would bind the wrong view.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat antiTouchSwitch, ConstraintLayout antitouchMain, SwitchCompat bateryalertSwitch,
      ConstraintLayout batteryalertMain, CardView cardView, CardView cardView3, CardView cardView4,
      CardView cardView5, CardView cardView6, CardView cardView7, SwitchCompat chargerRemoveSwitch,
      ConstraintLayout chargingremovelMain, DrawerLayout drawerLayout, LinearLayout flAdplaceholder,
      ImageButton imgbtn1, ImageButton imgbtn4, ImageButton imgbtn5, ImageButton imgbtn6,
      ImageButton imgbtn7, ImageButton imgbtn8, SwitchCompat intruderSwithch,
      ConstraintLayout intuderMain, ImageView logo, ImageView navIcon, NavigationView navView,
      ConstraintLayout pocketalramMain, SwitchCompat pocketalramSwitch, TextView t1, TextView t4,
      TextView t6, TextView t7, TextView t8, TextView t9, RelativeLayout toolbar,
      SwitchCompat wrongPassSwitch, ConstraintLayout wrongpasswordMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.antiTouchSwitch = antiTouchSwitch;
    this.antitouchMain = antitouchMain;
    this.bateryalertSwitch = bateryalertSwitch;
    this.batteryalertMain = batteryalertMain;
    this.cardView = cardView;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.cardView6 = cardView6;
    this.cardView7 = cardView7;
    this.chargerRemoveSwitch = chargerRemoveSwitch;
    this.chargingremovelMain = chargingremovelMain;
    this.drawerLayout = drawerLayout;
    this.flAdplaceholder = flAdplaceholder;
    this.imgbtn1 = imgbtn1;
    this.imgbtn4 = imgbtn4;
    this.imgbtn5 = imgbtn5;
    this.imgbtn6 = imgbtn6;
    this.imgbtn7 = imgbtn7;
    this.imgbtn8 = imgbtn8;
    this.intruderSwithch = intruderSwithch;
    this.intuderMain = intuderMain;
    this.logo = logo;
    this.navIcon = navIcon;
    this.navView = navView;
    this.pocketalramMain = pocketalramMain;
    this.pocketalramSwitch = pocketalramSwitch;
    this.t1 = t1;
    this.t4 = t4;
    this.t6 = t6;
    this.t7 = t7;
    this.t8 = t8;
    this.t9 = t9;
    this.toolbar = toolbar;
    this.wrongPassSwitch = wrongPassSwitch;
    this.wrongpasswordMain = wrongpasswordMain;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless the app has set one.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_home and returns the binding the mapper builds for it, attached to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated drawer comes back detached, ready to be set as content.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up by R.layout.activity_home, so the view should be the root of a tree inflated from
    // that layout.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
