/*
 * Maps layout resource IDs and view tags to data-binding classes for the 18 layouts listed here.
 * The single-view getDataBinder turns the public layout ID into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP and checks the root view's tag. It then builds the matching
 * *BindingImpl. getLayoutId runs the other way, from a tag string back to the resource ID, through
 * InnerLayoutIdLookup. The static tables are filled once in static initializers and only read
 * afterwards.
 */
package com.obneto.antitheft;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obneto.antitheft.databinding.ActivationAlertDialogBindingImpl;
import com.obneto.antitheft.databinding.ActivityAlramScreeBindingImpl;
import com.obneto.antitheft.databinding.ActivityFullChargerScreenBindingImpl;
import com.obneto.antitheft.databinding.ActivityHomeBindingImpl;
import com.obneto.antitheft.databinding.ActivityIntruderAlertScreenBindingImpl;
import com.obneto.antitheft.databinding.ActivityLoginScreenBindingImpl;
import com.obneto.antitheft.databinding.ActivityShowFullImageScreenBindingImpl;
import com.obneto.antitheft.databinding.ActivityShowIntruderBindingImpl;
import com.obneto.antitheft.databinding.ActivitySplashScreenBindingImpl;
import com.obneto.antitheft.databinding.ActivityWhistleTouchClapScreenBindingImpl;
import com.obneto.antitheft.databinding.ChangepinDialogBindingImpl;
import com.obneto.antitheft.databinding.ConfromDelDialogBindingImpl;
import com.obneto.antitheft.databinding.ConfromServiceDialogBindingImpl;
import com.obneto.antitheft.databinding.ExitPanelBindingImpl;
import com.obneto.antitheft.databinding.IntruderItemBindingImpl;
import com.obneto.antitheft.databinding.NavHeaderlayoutBindingImpl;
import com.obneto.antitheft.databinding.NotificationCollapsedBindingImpl;
import com.obneto.antitheft.databinding.SelectToneDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local IDs start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 must stay
     * free to mean "not a layout of this module".
     */
    private static final int LAYOUT_ACTIVATIONALERTDIALOG = 1;

    private static final int LAYOUT_ACTIVITYALRAMSCREE = 2;

    private static final int LAYOUT_ACTIVITYFULLCHARGERSCREEN = 3;

    private static final int LAYOUT_ACTIVITYHOME = 4;

    private static final int LAYOUT_ACTIVITYINTRUDERALERTSCREEN = 5;

    private static final int LAYOUT_ACTIVITYLOGINSCREEN = 6;

    private static final int LAYOUT_ACTIVITYSHOWINTRUDER = 7;

    private static final int LAYOUT_ACTIVITYSHOWFULLIMAGESCREEN = 8;

    private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 9;

    private static final int LAYOUT_ACTIVITYWHISTLETOUCHCLAPSCREEN = 10;

    private static final int LAYOUT_CHANGEPINDIALOG = 11;

    private static final int LAYOUT_CONFROMDELDIALOG = 12;

    private static final int LAYOUT_CONFROMSERVICEDIALOG = 13;

    private static final int LAYOUT_EXITPANEL = 14;

    private static final int LAYOUT_INTRUDERITEM = 15;

    private static final int LAYOUT_NAVHEADERLAYOUT = 16;

    private static final int LAYOUT_NOTIFICATIONCOLLAPSED = 17;

    private static final int LAYOUT_SELECTTONEDIALOG = 18;

    /**
     * The capacity of 18 matches the 18 put calls below; each resource ID maps to exactly one
     * local ID.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

    static {
        // Adding a layout needs four matching edits: a new LAYOUT_ constant, a put here, a switch
        // case in getDataBinder, and a tag entry in InnerLayoutIdLookup.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activation_alert_dialog, LAYOUT_ACTIVATIONALERTDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alram__scree, LAYOUT_ACTIVITYALRAMSCREE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full__charger__screen, LAYOUT_ACTIVITYFULLCHARGERSCREEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intruder__alert__screen, LAYOUT_ACTIVITYINTRUDERALERTSCREEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login__screen, LAYOUT_ACTIVITYLOGINSCREEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show__intruder, LAYOUT_ACTIVITYSHOWINTRUDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_full_image_screen, LAYOUT_ACTIVITYSHOWFULLIMAGESCREEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash__screen, LAYOUT_ACTIVITYSPLASHSCREEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_whistle__touch__clap__screen, LAYOUT_ACTIVITYWHISTLETOUCHCLAPSCREEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.changepin_dialog, LAYOUT_CHANGEPINDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.confrom_del_dialog, LAYOUT_CONFROMDELDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.confrom_service_dialog, LAYOUT_CONFROMSERVICEDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exit_panel, LAYOUT_EXITPANEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.intruder_item, LAYOUT_INTRUDERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_headerlayout, LAYOUT_NAVHEADERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_collapsed, LAYOUT_NOTIFICATIONCOLLAPSED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_tone_dialog, LAYOUT_SELECTTONEDIALOG);
    }

    /**
     * Example: layoutId = R.layout.activity_home maps to local 4, and the view's tag must equal
     * "layout/activity_home_0" for an ActivityHomeBindingImpl to be returned. A tag such as
     * "layout/activity_home_1" throws IllegalArgumentException.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
                                         int layoutId) {
        // An unknown layoutId gives 0 here. The method then returns null without reading the
        // view's tag, so a tagless view of some other layout does not throw.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is checked only after the layout is known to belong to this mapper, and a
            // missing tag is an error rather than a null result.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts exactly one tag string, the "layout/<layout name>_0" form that
            // InnerLayoutIdLookup also uses as its key. Every case returns or throws, so the cases
            // never fall through into each other.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVATIONALERTDIALOG: {
                    // The constant is the receiver of equals, so a non-String tag simply fails the
                    // match and reaches the throw below instead of causing a cast error.
                    if ("layout/activation_alert_dialog_0".equals(tag)) {
                        return new ActivationAlertDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activation_alert_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYALRAMSCREE: {
                    if ("layout/activity_alram__scree_0".equals(tag)) {
                        return new ActivityAlramScreeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_alram__scree is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFULLCHARGERSCREEN: {
                    if ("layout/activity_full__charger__screen_0".equals(tag)) {
                        return new ActivityFullChargerScreenBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_full__charger__screen is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYHOME: {
                    if ("layout/activity_home_0".equals(tag)) {
                        return new ActivityHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYINTRUDERALERTSCREEN: {
                    if ("layout/activity_intruder__alert__screen_0".equals(tag)) {
                        return new ActivityIntruderAlertScreenBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_intruder__alert__screen is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOGINSCREEN: {
                    if ("layout/activity_login__screen_0".equals(tag)) {
                        return new ActivityLoginScreenBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login__screen is invalid. Received: " + tag);
                }
                // Local IDs 7 and 8 are listed in this order in the switch but the other way round
                // in the imports; only the constant values matter here.
                case  LAYOUT_ACTIVITYSHOWINTRUDER: {
                    if ("layout/activity_show__intruder_0".equals(tag)) {
                        return new ActivityShowIntruderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_show__intruder is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSHOWFULLIMAGESCREEN: {
                    if ("layout/activity_show_full_image_screen_0".equals(tag)) {
                        return new ActivityShowFullImageScreenBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_show_full_image_screen is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSPLASHSCREEN: {
                    if ("layout/activity_splash__screen_0".equals(tag)) {
                        return new ActivitySplashScreenBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash__screen is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWHISTLETOUCHCLAPSCREEN: {
                    if ("layout/activity_whistle__touch__clap__screen_0".equals(tag)) {
                        return new ActivityWhistleTouchClapScreenBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_whistle__touch__clap__screen is invalid. Received: " + tag);
                }
                case  LAYOUT_CHANGEPINDIALOG: {
                    if ("layout/changepin_dialog_0".equals(tag)) {
                        return new ChangepinDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for changepin_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_CONFROMDELDIALOG: {
                    if ("layout/confrom_del_dialog_0".equals(tag)) {
                        return new ConfromDelDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for confrom_del_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_CONFROMSERVICEDIALOG: {
                    if ("layout/confrom_service_dialog_0".equals(tag)) {
                        return new ConfromServiceDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for confrom_service_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_EXITPANEL: {
                    if ("layout/exit_panel_0".equals(tag)) {
                        return new ExitPanelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for exit_panel is invalid. Received: " + tag);
                }
                case  LAYOUT_INTRUDERITEM: {
                    if ("layout/intruder_item_0".equals(tag)) {
                        return new IntruderItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for intruder_item is invalid. Received: " + tag);
                }
                case  LAYOUT_NAVHEADERLAYOUT: {
                    if ("layout/nav_headerlayout_0".equals(tag)) {
                        return new NavHeaderlayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for nav_headerlayout is invalid. Received: " + tag);
                }
                case  LAYOUT_NOTIFICATIONCOLLAPSED: {
                    if ("layout/notification_collapsed_0".equals(tag)) {
                        return new NotificationCollapsedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for notification_collapsed is invalid. Received: " + tag);
                }
                case  LAYOUT_SELECTTONEDIALOG: {
                    if ("layout/select_tone_dialog_0".equals(tag)) {
                        return new SelectToneDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for select_tone_dialog is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the layout ID is absent from INTERNAL_LAYOUT_ID_LOOKUP, because every
        // matched case either returns or throws.
        return null;
    }

    /**
     * The array overload takes the views of a layout with several root views.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
                                         int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below is always
        // present.
        if(views == null || views.length == 0) {
            return null;
        }
        // The same lookup as in the single-view overload. For a known layout the first view must
        // carry a tag, or a RuntimeException is thrown.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // After the tag check this overload builds nothing and returns null for every input that
        // does not throw, since no layout here is handled through the view-array path.
        return null;
    }

    /**
     * Inverse of the tag check in getDataBinder: it maps "layout/exit_panel_0" to
     * R.layout.exit_panel. It returns 0 for a null tag or for any tag that is not in
     * InnerLayoutIdLookup.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // The value is held as an Integer so that a missing key (null) can be told apart from a
        // stored ID before unboxing. Unboxing a null would throw NullPointerException.
        Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
        return layoutId == null ? 0 : layoutId;
    }

    /**
     * Only BR._all (0) is registered, so localId 0 gives "_all" and any other ID gives null, the
     * value SparseArray.get returns for an absent key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Builds a new list on each call holding one new mapper from the androidx.databinding
     * baseAdapters package, so callers get a fresh instance every time.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Held in a nested class so the SparseArray is filled only when convertBrIdToString first
     * touches it, under the JVM's class initialization rules.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            // The key is the BR._all constant, and the stored string is the field's own name.
            sKeys.put(BR._all, "_all");
        }
    }

    /**
     * Also a nested holder, so the tag table is built on the first getLayoutId call with a
     * non-null tag and not when the outer class loads.
     */
    private static class InnerLayoutIdLookup {
        /**
         * It holds 18 entries, one per layout, and each key is exactly the tag string that the
         * matching switch case in getDataBinder accepts.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

        static {
            // Each key here and its case string in getDataBinder must be edited together, or
            // getLayoutId and getDataBinder will disagree about which tags are valid.
            sKeys.put("layout/activation_alert_dialog_0", R.layout.activation_alert_dialog);
            sKeys.put("layout/activity_alram__scree_0", R.layout.activity_alram__scree);
            sKeys.put("layout/activity_full__charger__screen_0", R.layout.activity_full__charger__screen);
            sKeys.put("layout/activity_home_0", R.layout.activity_home);
            sKeys.put("layout/activity_intruder__alert__screen_0", R.layout.activity_intruder__alert__screen);
            sKeys.put("layout/activity_login__screen_0", R.layout.activity_login__screen);
            sKeys.put("layout/activity_show__intruder_0", R.layout.activity_show__intruder);
            sKeys.put("layout/activity_show_full_image_screen_0", R.layout.activity_show_full_image_screen);
            sKeys.put("layout/activity_splash__screen_0", R.layout.activity_splash__screen);
            sKeys.put("layout/activity_whistle__touch__clap__screen_0", R.layout.activity_whistle__touch__clap__screen);
            sKeys.put("layout/changepin_dialog_0", R.layout.changepin_dialog);
            sKeys.put("layout/confrom_del_dialog_0", R.layout.confrom_del_dialog);
            sKeys.put("layout/confrom_service_dialog_0", R.layout.confrom_service_dialog);
            sKeys.put("layout/exit_panel_0", R.layout.exit_panel);
            sKeys.put("layout/intruder_item_0", R.layout.intruder_item);
            sKeys.put("layout/nav_headerlayout_0", R.layout.nav_headerlayout);
            sKeys.put("layout/notification_collapsed_0", R.layout.notification_collapsed);
            sKeys.put("layout/select_tone_dialog_0", R.layout.select_tone_dialog);
        }
    }
}
