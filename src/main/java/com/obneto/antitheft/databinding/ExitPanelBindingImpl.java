/*
 * Binds the exit panel layout to typed fields found by id: a card root holding a linear layout, a
 * rating bar and two buttons. No variables exist. Construction marks the binding dirty and
 * requests a rebind, and executeBindings then has only the flag to clear.
 */
package com.obneto.antitheft.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obneto.antitheft.R;

public class ExitPanelBindingImpl extends ExitPanelBinding {
    private long mDirtyFlags = -1;
    private final androidx.cardview.widget.CardView mboundView0;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bg_color_id, 1);
        sViewsWithIds.put(R.id.ratingbar, 2);
        sViewsWithIds.put(R.id.exit_btn_yes, 3);
        sViewsWithIds.put(R.id.exit__btn_no, 4);
    }

    public ExitPanelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the CardView root in slot 0 plus the four views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ExitPanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the views in its own order: slot 1, then 4 (exit__btn_no),
        // then 3 (exit_btn_yes), then 2 (the rating bar).
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.RatingBar) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root's plain tag, which held the layout name used for lookup; setRootTag
        // below stores the binding under a separate keyed tag.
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
