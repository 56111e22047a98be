/*
 * Checks the generated bindings against their layouts and against the mapper that picks them. The
 * first test opens each listed layout and checks the binding's class. It then measures and lays
 * out the root within 720 by 1280 and checks that each public view field holds the view whose id
 * names it. The other tests feed the mapper good and bad tags and layout ids.
 */
package com.obneto.antitheft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Jobs 2 and 3: every layout the mapper lists opens through its binding and lays out on a phone; tag lookups. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Each name must match a layout resource; getIdentifier returns 0 for a missing name, and
     * inflating 0 throws.
     */
    private static final String[] LAYOUTS = {
            "activation_alert_dialog", "activity_alram__scree", "activity_full__charger__screen",
            "activity_home", "activity_intruder__alert__screen", "activity_login__screen",
            "activity_show__intruder", "activity_show_full_image_screen", "activity_splash__screen",
            "activity_whistle__touch__clap__screen", "changepin_dialog", "confrom_del_dialog",
            "confrom_service_dialog", "exit_panel", "intruder_item", "nav_headerlayout",
            "notification_collapsed", "select_tone_dialog"};

    @Test
    public void everyListedLayoutOpensAsItsBindingWithEachFieldOnTheViewOfItsId() throws Exception {
        Activity activity = Robolectric.buildActivity(Splash_Screen.class).setup().get();
        for (String name : LAYOUTS) {
            int layout = activity.getResources().getIdentifier(name, "layout", activity.getPackageName());
            // activity_ layouts become the activity's content; the others are inflated with no
            // parent and are not attached.
            boolean activityLayout = name.startsWith("activity_");
            ViewDataBinding binding = activityLayout
                    ? DataBindingUtil.setContentView(activity, layout)
                    : DataBindingUtil.inflate(activity.getLayoutInflater(), layout, null, false);
            // The class name comes from the layout name: "_exit_panel" camel-cases to "ExitPanel",
            // giving ExitPanelBinding. The leading underscore is what capitalises the first
            // letter.
            Class<?> type = Class.forName("com.obneto.antitheft.databinding." + camel("_" + name) + "Binding");
            assertTrue(name, type.isInstance(binding));
            // Activity layouts get exactly 720 by 1280, like a full screen; the others are only
            // bounded by it and may wrap smaller.
            int mode = activityLayout ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST;
            View root = binding.getRoot();
            root.measure(View.MeasureSpec.makeMeasureSpec(720, mode), View.MeasureSpec.makeMeasureSpec(1280, mode));
            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
            for (Field field : type.getDeclaredFields()) {
                // getDeclaredFields gives only the class's own fields; of those, only public
                // instance fields are the view fields checked here.
                if (!Modifier.isPublic(field.getModifiers()) || Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                View view = (View) field.get(binding);
                // An id with no resource name, such as View.NO_ID, makes this throw.
                String id = activity.getResources().getResourceEntryName(view.getId());
                assertEquals(name + " " + id, field.getName(), camel(id));
                assertSame(name + " " + id, view, root.findViewById(view.getId()));
            }
        }
    }

    @Test
    public void theMapperLooksLayoutsUpByTheirRootTag() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        // Tags take the form "layout/<name>_0"; a null or unlisted tag gives 0.
        assertEquals(R.layout.exit_panel, mapper.getLayoutId("layout/exit_panel_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/activity_license_0"));
        assertEquals("_all", mapper.convertBrIdToString(0));
    }

    @Test
    public void theMapperRefusesAWrongRootAndSkipsAnUnlistedLayout() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View root = new View(Robolectric.buildActivity(Splash_Screen.class).get());
        RuntimeException noTag = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, root, R.layout.exit_panel));
        assertEquals("view must have a tag", noTag.getMessage());

        // The tag now names another layout, so the mapper throws, and its message names the layout
        // it expected.
        root.setTag("layout/intruder_item_0");
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, root, R.layout.exit_panel));
        assertTrue(wrongTag.getMessage().contains("exit_panel"));

        // An unlisted layout gives null, not an exception, even with the wrong tag still set.
        assertNull(mapper.getDataBinder(null, root, R.layout.activity_license));
    }

    /** "_show__intruder" to "ShowIntruder": as the binding compiler names fields and classes. */
    private static String camel(String id) {
        // Drops every underscore and capitalises the next character, so a run of underscores acts
        // as one: "exit__btn_no" gives "exitBtnNo". A trailing underscore vanishes with no effect.
        StringBuilder out = new StringBuilder();
        boolean upper = false;
        for (char c : id.toCharArray()) {
            if (c == '_') {
                upper = true;
            } else {
                out.append(upper ? Character.toUpperCase(c) : c);
                upper = false;
            }
        }
        return out.toString();
    }
}
