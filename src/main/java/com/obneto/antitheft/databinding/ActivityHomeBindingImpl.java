/*
 * Binds the home screen layout: a table maps view ids to array slots, mapBindings fills an array
 * of views from the inflated tree, and each slot is cast to its widget type and passed to the base
 * binding's constructor. The layout has no variables and no observed fields, so rebinding only
 * moves a dirty flag. Construction and invalidateAll set the flag and request a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is set. The flag is only
 * read or written under the instance lock.
 */
package com.obneto.antitheft.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obneto.antitheft.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {
    /**
     * Pending-rebind bits; starting at -1, with every bit set, makes the binding count as pending
     * until executeBindings first runs.
     */
    private long mDirtyFlags = -1;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each id in the layout to its slot in the mapped array; slot 0 is kept for the root
     * view, so ids use slots 1 through 35.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.nav_icon, 2);
        sViewsWithIds.put(R.id.logo, 3);
        sViewsWithIds.put(R.id.intuder_main, 4);
        sViewsWithIds.put(R.id.cardView, 5);
        sViewsWithIds.put(R.id.intruder_swithch, 6);
        sViewsWithIds.put(R.id.t1, 7);
        sViewsWithIds.put(R.id.imgbtn1, 8);
        sViewsWithIds.put(R.id.antitouch_main, 9);
        sViewsWithIds.put(R.id.cardView3, 10);
        sViewsWithIds.put(R.id.anti_touch_switch, 11);
        sViewsWithIds.put(R.id.t4, 12);
        sViewsWithIds.put(R.id.imgbtn4, 13);
        sViewsWithIds.put(R.id.wrongpassword_main, 14);
        sViewsWithIds.put(R.id.cardView5, 15);
        sViewsWithIds.put(R.id.wrong_pass_switch, 16);
        sViewsWithIds.put(R.id.t7, 17);
        sViewsWithIds.put(R.id.imgbtn5, 18);
        sViewsWithIds.put(R.id.chargingremovel_main, 19);
        sViewsWithIds.put(R.id.cardView6, 20);
        sViewsWithIds.put(R.id.charger_remove_switch, 21);
        sViewsWithIds.put(R.id.t8, 22);
        sViewsWithIds.put(R.id.imgbtn6, 23);
        sViewsWithIds.put(R.id.batteryalert_main, 24);
        sViewsWithIds.put(R.id.cardView7, 25);
        sViewsWithIds.put(R.id.bateryalert_switch, 26);
        sViewsWithIds.put(R.id.t9, 27);
        sViewsWithIds.put(R.id.imgbtn7, 28);
        sViewsWithIds.put(R.id.pocketalram_main, 29);
        sViewsWithIds.put(R.id.cardView4, 30);
        sViewsWithIds.put(R.id.pocketalram_switch, 31);
        sViewsWithIds.put(R.id.t6, 32);
        sViewsWithIds.put(R.id.imgbtn8, 33);
        sViewsWithIds.put(R.id.fl_adplaceholder, 34);
        sViewsWithIds.put(R.id.nav_view, 35);
    }

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 36 slots cover the root at 0 plus indices 1 to 35 from sViewsWithIds; adding an id
        // to the table means raising this count to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order:
        // anti_touch_switch maps to 11, so bindings[11] is cast to SwitchCompat and passed first.
        // Each cast must match the widget in the layout, or construction throws
        // ClassCastException; the 0 means no observable local fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SwitchCompat) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.appcompat.widget.SwitchCompat) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.ImageButton) bindings[23]
            , (android.widget.ImageButton) bindings[28]
            , (android.widget.ImageButton) bindings[33]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.navigation.NavigationView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.appcompat.widget.SwitchCompat) bindings[31]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            );
        // The root DrawerLayout came from slot 0; its layout tag is cleared once mapping has used
        // it.
        this.drawerLayout.setTag(null);
        // Stores this binding as the root's tag so it can later be looked up from the view.
        setRootTag(root);
        // Sets the dirty flag and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses the same lock as executeBindings, which clears the flags.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction or invalidateAll until executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; the value is ignored and true is returned for every
        // id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views; clearing the flags is the whole pass and
            // makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
}
