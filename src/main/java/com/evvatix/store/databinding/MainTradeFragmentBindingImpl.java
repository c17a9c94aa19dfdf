/*
 * Implements the trade-screen binding without expressions. mapBindings locates the root
 * LinearLayout, the indicator and the container. The dirty-flag cycle still runs, but
 * executeBindings has nothing to write. The click listener is stored so getClick can return it,
 * but no view here reads it.
 */
package com.evvatix.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.evvatix.store.R;
import com.zalbezo.box.event.OnPressedListener;

public class MainTradeFragmentBindingImpl extends MainTradeFragmentBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Three slots: 0 is the root, 1 the indicator and 2 the container; both lookups are by id
        // because neither view carries an expression.
        sViewsWithIds.put(R.id.indicator, 1);
        sViewsWithIds.put(R.id.container, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public MainTradeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MainTradeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag in use; hasPendingBindings reports true until the next
                // executeBindings clears it.
                mDirtyFlags = 0x2L;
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
        // 7 is the variable id for click; any other id returns false.
        if (7 == variableId) {
            setClick((OnPressedListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable OnPressedListener Click) {
        // Only the field is written: no dirty bit, notifyPropertyChanged or rebind follows, so
        // property observers see no change event.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags is the whole pass, and it is what ends the pending state.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
