/*
 * Binds one hot-search row: it holds a StoreGame and a click listener, copies the game's name into
 * the inner text view, and routes taps on the row through a single callback back to the listener.
 * Setters record which input changed as a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object's lock and updates only the affected views.
 * The listener itself is never attached to a view: the row always gets the fixed mCallback201,
 * which reads mClick and mData when the tap happens.
 */
package com.evvatix.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvatix.store.generated.callback.OnClickListener;

/**
 * Shows a hot game's name. A tap on hotKeyItem reaches click.onClick with the game and index 0,
 * because this row has no index variable.
 */
public class ItemSearchHotkeyBindingImpl extends ItemSearchHotkeyBinding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts and no views are looked up by id alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to the full-rebind bit
     * 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemSearchHotkeyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are collected: slot 0 is the root row and slot 1 is the name text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSearchHotkeyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.hotKeyItem.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback201 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a full rebind (0x4) replaces any pending
                // single-variable bits.
                mDirtyFlags = 0x4L;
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
        // Id 7 is the click variable and id 1 the data variable. Any other id returns false so the
        // caller can tell the variable is not part of this layout, and a value of the wrong type
        // throws ClassCastException.
        if (7 == variableId) {
            setClick((com.zalbezo.box.event.OnPressedListener) variable);
        }
        else if (1 == variableId) {
            setData((com.evvatix.store.bean.StoreGame) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.zalbezo.box.event.OnPressedListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is set, but no view update tests it alone, because the listener is read on
            // tap rather than bound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.evvatix.store.bean.StoreGame Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter called during binding
        // marks a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvatix.store.bean.StoreGame data = mData;
        java.lang.String dataName = null;

        // Mask 0x6 combines data (0x2) and full rebind (0x4). Example: setData after the first
        // bind leaves the flags at 0x2. Since 0x2 & 0x6 is non-zero, the name is refreshed, and
        // since 0x2 & 0x4 is zero, the click binding is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null game leaves dataName null, so the text view shows no text.
                if (data != null) {
                    // read data.name
                    dataName = data.name;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full rebind, because the callback object never changes.
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.hotKeyItem, this.mCallback201);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.zalbezo.box.event.OnPressedListener click = mClick;
        // data
        com.evvatix.store.bean.StoreGame data = mData;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // With no listener set, the tap is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            // Passes the tapped view and the game stored at tap time, so a later setData changes
            // what is sent without any rebind.
            click.onClick(callbackArg_0, data, 0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
