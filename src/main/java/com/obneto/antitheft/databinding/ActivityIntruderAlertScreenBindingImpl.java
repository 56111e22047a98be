/*
 * Concrete binding for the intruder alert screen: it maps each view id to an array slot and has
 * mapBindings fill 22 slots from the inflated tree. Slots 1 to 21 are cast to their widget types
 * and passed to the base class, while the root ConstraintLayout in slot 0 is kept here. With no
 * variables or observed fields, rebinding only sets and clears a dirty flag under the instance
 * lock.
 */
package com.obneto.antitheft.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.obneto.antitheft.R;

public class ActivityIntruderAlertScreenBindingImpl extends ActivityIntruderAlertScreenBinding {
    /**
     * Starts at -1 so the binding reports pending work until the first executeBindings.
     */
    private long mDirtyFlags = -1;
    /**
     * The root view; it has no entry in sViewsWithIds and no public field in the base class, so
     * only this class holds it.
     */
    private final ConstraintLayout mboundView0;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.relativeLayout, 1);
        sViewsWithIds.put(R.id.screenlabl, 2);
        sViewsWithIds.put(R.id.backicon, 3);
        sViewsWithIds.put(R.id.screendis, 4);
        sViewsWithIds.put(R.id.cardView9, 5);
        sViewsWithIds.put(R.id.intruderlabl, 6);
        sViewsWithIds.put(R.id.activate_intruder_switch, 7);
        sViewsWithIds.put(R.id.textView8, 8);
        sViewsWithIds.put(R.id.ring_alarm_switch, 9);
        sViewsWithIds.put(R.id.textView9, 10);
        sViewsWithIds.put(R.id.linear1, 11);
        sViewsWithIds.put(R.id.at_1, 12);
        sViewsWithIds.put(R.id.at_1_txt, 13);
        sViewsWithIds.put(R.id.at_2, 14);
        sViewsWithIds.put(R.id.at_2_txt, 15);
        sViewsWithIds.put(R.id.at_3, 16);
        sViewsWithIds.put(R.id.at_3_txt, 17);
        sViewsWithIds.put(R.id.alram_seting_btn, 18);
        sViewsWithIds.put(R.id.show_intruder_btn, 19);
        sViewsWithIds.put(R.id.fl_adplaceholder, 20);
        sViewsWithIds.put(R.id.ad_loadingbar, 21);
    }

    public ActivityIntruderAlertScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 slots cover the root at 0 and indices 1 to 21 from sViewsWithIds; adding an entry
        // needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityIntruderAlertScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base constructor: activate_intruder_switch maps to 7, so bindings[7]
        // is cast to SwitchCompat and passed first. A cast that differs from the layout's widget
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.Button) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's mapping tag; setRootTag then stores this binding on root so it can be
        // found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from construction or invalidateAll until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist; the value is ignored and every id returns true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the entire pass; no view is written.
            mDirtyFlags = 0;
        }
    }
}
