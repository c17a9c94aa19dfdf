/*
 * Binds one top-bar menu button to the ImageView that makes up the whole layout: it loads the
 * button's icon and sends clicks to a supplied listener. Each setter stores its value and raises
 * its own dirty bit (0x1 index, 0x2 click, 0x4 data), and invalidateAll sets 0x8. executeBindings
 * takes and clears those bits under the object lock and updates only the parts whose bits are set,
 * while clicks read the current fields as they arrive.
 */
package com.evvatix.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class WorldTopbarMenuBindingImpl extends WorldTopbarMenuBinding implements com.evvatix.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback118;

    public WorldTopbarMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is mapped, and there are no includes or id-only views, so bindings[0] is the
        // root ImageView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private WorldTopbarMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        this.worldTopMenuItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new com.evvatix.store.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x8 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x8 alone passes both masks in
                // executeBindings.
                mDirtyFlags = 0x8L;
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
        if (2 == variableId) {
            setIndex((int) variable);
        }
        else if (7 == variableId) {
            setClick((com.zalbezo.box.event.OnPressedListener) variable);
        }
        else if (1 == variableId) {
            setData((com.evvatix.store.bean.WorldTrade.TopBar.Button) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // Bit 0x1 falls under neither mask in executeBindings, so a new index changes no view; it
        // is read only when a click arrives.
        super.requestRebind();
    }
    public void setClick(@Nullable com.zalbezo.box.event.OnPressedListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setData(@Nullable com.evvatix.store.bean.WorldTrade.TopBar.Button Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Copying and clearing the flags in one locked step means a setter that runs during the
        // bind marks work for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int index = mIndex;
        com.zalbezo.box.event.OnPressedListener click = mClick;
        com.evvatix.store.bean.WorldTrade.TopBar.Button data = mData;
        java.lang.String dataIcon = null;

        // 0xc is 0x4 or 0x8. After setData alone (flags 0x4) the icon reloads but the listener is
        // not reattached; after invalidateAll (0x8) both blocks run.
        if ((dirtyFlags & 0xcL) != 0) {

                if (data != null) {
                    dataIcon = data.icon;
                }
                dataIcon = com.evvatix.store.utils.StoreUtils.fmtUrl(dataIcon);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            com.zalbezo.box.utils.ViewBinding.setOnClick(this.worldTopMenuItem, mCallback118);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.zalbezo.box.utils.ViewBinding.loadSrc(this.worldTopMenuItem, dataIcon, 0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.zalbezo.box.event.OnPressedListener click = mClick;
        // index
        int index = mIndex;
        // data
        com.evvatix.store.bean.WorldTrade.TopBar.Button data = mData;



        // With no listener set, a click is dropped; otherwise the listener gets the clicked view
        // plus the data and index current at that moment.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onClick(callbackArg_0, data, index);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): index
        flag 1 (0x2L): click
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
