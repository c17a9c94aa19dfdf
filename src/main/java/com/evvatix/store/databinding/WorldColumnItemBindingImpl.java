/*
 * Concrete binding for world_column_item that shows a Column's icon and name and forwards clicks
 * on the root to an OnPressedListener. Each setter stores its value, sets a dirty bit (index 0x1,
 * click 0x2, data 0x4) and requests a rebind. executeBindings then consumes the bits under the
 * lock and updates only the views whose inputs changed. Clicks go through one callback object
 * created in the constructor, which calls _internalCallbackOnClick with the current listener, data
 * and index.
 */
package com.evvatix.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing this listener interface lets mCallback134 route clicks back into this binding.
 */
public class WorldColumnItemBindingImpl extends WorldColumnItemBinding implements com.evvatix.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback134;

    public WorldColumnItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout, the ImageView and the TextView, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WorldColumnItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.WorldColumnItem.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback134 = new com.evvatix.store.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8, which executeBindings treats as everything changed. That pass attaches
        // mCallback134 and, since 0x8 lies inside the 0xc mask, also loads the icon and name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setData((com.evvatix.store.bean.WorldTrade.Column) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            // No expression reads index, so this bit alone updates no view; the value is read when
            // a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.zalbezo.box.event.OnPressedListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is outside both masks used in executeBindings, so a new listener is not
            // re-attached; the callback reads mClick at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.evvatix.store.bean.WorldTrade.Column Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells property-change observers of this binding that variable 1 changed.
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
        int index = 0;
        java.lang.String dataName = null;
        com.zalbezo.box.event.OnPressedListener click = null;
        java.lang.String dataIconStoreUtilsFmtUrlDataIcon = null;
        com.evvatix.store.bean.WorldTrade.Column data = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after releasing the lock; only the flags are swapped atomically.
        index = mIndex;
        click = mClick;
        data = mData;


        // Mask 0xc is data (0x4) plus the full-rebind bit (0x8). After only setData, 0x4 & 0xc =
        // 0x4 and the views refresh; after only setIndex, 0x1 & 0xc = 0 and nothing runs.
        if ((dirtyFlags & 0xcL) != 0) {



                // With null data, name and icon stay null and fmtUrl still receives null.
                if (data != null) {
                    // read data.name
                    dataName = data.name;
                    // read data.icon
                    dataIconStoreUtilsFmtUrlDataIcon = data.icon;
                }

                // read com.evvatix.store.utils.StoreUtils.fmtUrl(data.icon)
                dataIconStoreUtilsFmtUrlDataIcon = com.evvatix.store.utils.StoreUtils.fmtUrl(dataIconStoreUtilsFmtUrlDataIcon);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            com.zalbezo.box.utils.ViewBinding.setOnClick(this.WorldColumnItem, mCallback134);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.zalbezo.box.utils.ViewBinding.loadSrc(this.mboundView1, dataIconStoreUtilsFmtUrlDataIcon, 0);
            // A null name is passed through to setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        int mIndex = this.mIndex;
        // listener callback
        // com.zalbezo.box.event.OnPressedListener
        com.zalbezo.box.event.OnPressedListener mClick = this.mClick;
        // data
        // com.evvatix.store.bean.WorldTrade.Column
        com.evvatix.store.bean.WorldTrade.Column mData = this.mData;
        // click != null
        boolean dataClickJavaLangObjectNull = false;



        dataClickJavaLangObjectNull = (mClick) != (null);
        // With no listener set, the click does nothing.
        if (dataClickJavaLangObjectNull) {




            // sourceId is not checked because only one callback, id 1, exists.
            mClick.onClick(callbackArg_0, mData, mIndex);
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
