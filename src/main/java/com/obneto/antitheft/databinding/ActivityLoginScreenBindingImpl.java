/*
 * Concrete binding for the login layout. A static table maps five view ids to slots in the array
 * that mapBindings fills, and the constructor casts each slot to its widget type for the
 * superclass. The root sits in slot 0 and is kept as mboundView0. The dirty-flag cycle then runs
 * with nothing to write.
 */
package com.obneto.antitheft.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obneto.antitheft.R;

public class ActivityLoginScreenBindingImpl extends ActivityLoginScreenBinding {
    private long mDirtyFlags = -1;
    private final android.widget.LinearLayout mboundView0;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id maps to its slot in bindings. Slot 0 is reserved for the root, so the indices
        // start at 1 and must stay unique.
        sViewsWithIds.put(R.id.textView2, 1);
        sViewsWithIds.put(R.id.pass1, 2);
        sViewsWithIds.put(R.id.pass2, 3);
        sViewsWithIds.put(R.id.savebtn, 4);
        sViewsWithIds.put(R.id.fl_adplaceholder, 5);
    }

    public ActivityLoginScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: the root plus the five ids above, so adding an id means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLoginScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the superclass's field order, not slot order: slot 5, the FrameLayout ad
        // placeholder, comes first, and the TextView in slot 1 comes last.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
