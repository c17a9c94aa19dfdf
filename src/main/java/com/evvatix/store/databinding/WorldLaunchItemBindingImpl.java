/*
 * Binds a launch item to a StoreWorld and forwards clicks on the whole item. The item is a root
 * LinearLayout holding a RoundImageView icon and a name TextView. Setters record what changed as
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the
 * lock and writes the name and formatted icon URL when data changed or all is invalid. It attaches
 * the click listener only on full invalidation, and _internalCallbackOnClick reads the listener,
 * data and index as they are at the moment of the click.
 */
package com.evvatix.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WorldLaunchItemBindingImpl extends WorldLaunchItemBinding implements com.evvatix.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The single listener, built in the constructor with source id 1 and attached to the root item
     * on full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback139;

    public WorldLaunchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: bindings[0] is the root LinearLayout, bindings[1] the icon and bindings[2]
        // the name TextView, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WorldLaunchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.evvatix.store.widget.RoundImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.worldLaunchIcon.setTag(null);
        this.worldLaunchItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback139 = new com.evvatix.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks full invalidation; bits 0x1, 0x2 and 0x4 come from setIndex, setClick
                // and setData.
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
            // Requires a non-null Integer, because unboxing null throws NullPointerException.
            setIndex((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setClick((com.zalbezo.box.event.OnPressedListener) variable);
        }
        else if (1 == variableId) {
            setData((com.evvatix.store.bean.StoreWorld) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            // 0x1 falls outside both masks in executeBindings (0xc and 0x8), so the index matters
            // only when a click reads it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
    public void setData(@Nullable com.evvatix.store.bean.StoreWorld Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter running concurrently sets a fresh bit for
            // the next pass rather than being wiped.
            mDirtyFlags = 0;
        }
        int index = mIndex;
        com.zalbezo.box.event.OnPressedListener click = mClick;
        com.evvatix.store.bean.StoreWorld data = mData;
        java.lang.String dataName = null;
        java.lang.String dataIcon = null;

        // For example, setData alone leaves 0x4, and 0x4 & 0xc is nonzero, so name and icon are
        // read. fmtUrl runs even when data is null, in which case it receives null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.name
                    dataName = data.name;
                    // read data.icon
                    dataIcon = data.icon;
                }


                // read StoreUtils.fmtUrl(dataIcon)
                dataIcon = com.evvatix.store.utils.StoreUtils.fmtUrl(dataIcon);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Name and icon share one dirty test, so they always update together from the same
            // snapshot of data.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            com.zalbezo.box.utils.ViewBinding.loadSrc(this.worldLaunchIcon, dataIcon, 0);
        }
        // Full invalidation comes only from invalidateAll, which the constructor calls, so the
        // listener is attached on the first pass and again only on later invalidateAll calls.
        if ((dirtyFlags & 0x8L) != 0) {

            com.zalbezo.box.utils.ViewBinding.setOnClick(this.worldLaunchItem, mCallback139);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // index
        int index = mIndex;
        // click
        com.zalbezo.box.event.OnPressedListener click = mClick;
        // data
        com.evvatix.store.bean.StoreWorld data = mData;
        // click != null
        boolean workerJavaLangObjectNull = false;



        // The locals form one snapshot, so a setter between the null test and the call cannot swap
        // the listener; a null listener drops the click.
        workerJavaLangObjectNull = (click) != (null);
        if (workerJavaLangObjectNull) {



            click.onClick(callbackArg_0, data, index);
        }
    }

}
