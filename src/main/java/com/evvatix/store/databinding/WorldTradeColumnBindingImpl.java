/*
 * Concrete binding for the world_trade_column layout: it finds the layout's views once and hands
 * them to the parent class. The layout has no variables and no expressions, so executeBindings
 * only clears the pending flags and setVariable stores nothing.
 */
package com.evvatix.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvatix.store.R;

public class WorldTradeColumnBindingImpl extends WorldTradeColumnBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views known only by id go to slots 2 and 3; slots 0 and 1 are filled from the tagged
        // root FrameLayout and worldRecyclerLine.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.worldRecyclerView, 2);
        sViewsWithIds.put(R.id.worldActionIndicator, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public WorldTradeColumnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, matching the highest slot index, 3, used in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WorldTradeColumnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects the indicator, the line and the recycler view in that order, so the
        // slots are passed as 3, 1, 2.
        super(bindingComponent, root, 0
            , (com.evvatix.store.widget.ScrollIndicator) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.worldRecyclerLine.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there is no variable to track separately.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
