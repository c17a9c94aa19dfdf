/*
 * Binds one ShopTrumpet row: the icon string is passed through StoreUtils.fmtUrl and loaded into a
 * RoundImageView, and the title, game name and price go into three text views. Each setter marks
 * its own bit in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits
 * under lock and updates only the views whose inputs changed. Index and click are never written to
 * views: the row keeps one fixed callback, mCallback1, which reads mData, mIndex and mClick at tap
 * time and forwards them to the listener.
 */
package com.evvatix.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evvatix.store.widget.RoundImageView;

/**
 * Binds one ShopTrumpet row: icon, title, game name and price, with the whole row clickable.
 */
public class ItemShopTrumpetBindingImpl extends ItemShopTrumpetBinding implements com.evvatix.store.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts and no views are bound by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemShopTrumpetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the shopTrumpet row, 1 the icon, 2 the title, 3 the game name and 4 the
        // price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemShopTrumpetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.shopTrumpet.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.evvatix.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits with the full-rebind bit 0x8, which every view update
                // tests.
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
        // Ids 1, 2 and 7 select data, index and click; any other id returns false. For id 2 the
        // value must be a non-null Integer, since unboxing null throws NullPointerException.
        if (1 == variableId) {
            setData((com.evvatix.store.bean.ShopTrumpet) variable);
        }
        else if (2 == variableId) {
            setIndex((int) variable);
        }
        else if (7 == variableId) {
            setClick((com.zalbezo.box.event.OnPressedListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.evvatix.store.bean.ShopTrumpet Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            // Bit 0x2 is in no mask used by executeBindings, so changing the index alone updates
            // no view; the new value is read on the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zalbezo.box.event.OnPressedListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Like the index, the listener bit causes no view change, because the callback reads
            // mClick when the row is tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are tracked, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step keeps a setter that runs during
        // binding from losing its bit; it triggers another pass instead.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvatix.store.bean.ShopTrumpet data = mData;
        java.lang.String dataIcon = null;
        java.lang.String storeUtilsFmtUrlDataIcon = null;
        java.lang.String dataTitle = null;
        java.lang.String dataGameName = null;
        java.lang.String dataPrice = null;

        // Mask 0x9 is data (0x1) plus full rebind (0x8). Example: setIndex alone leaves 0x2; 0x2 &
        // 0x9 is zero, so the icon and texts are left untouched.
        if ((dirtyFlags & 0x9L) != 0) {



                // With null data every field stays null, so the texts are cleared and fmtUrl
                // receives null.
                if (data != null) {
                    // read data.icon
                    dataIcon = data.icon;
                    // read data.title
                    dataTitle = data.title;
                    // read data.gameName
                    dataGameName = data.gameName;
                    // read data.price
                    dataPrice = data.price;
                }


                // read StoreUtils.fmtUrl(data.icon)
                storeUtilsFmtUrlDataIcon = com.evvatix.store.utils.StoreUtils.fmtUrl(dataIcon);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The formatted URL, not the raw icon string, is what reaches the image loader.
            com.zalbezo.box.utils.ViewBinding.loadSrc(this.mboundView1, storeUtilsFmtUrlDataIcon, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGameName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataPrice);
        }
        // The listener is attached only on a full rebind, normally once after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            com.zalbezo.box.utils.ViewBinding.setOnClick(this.shopTrumpet, mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.evvatix.store.bean.ShopTrumpet data = mData;
        // index
        int index = mIndex;
        // click
        com.zalbezo.box.event.OnPressedListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // With no listener set, the tap is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Passes the tapped view with the data and index current at tap time, so a reused row
            // reports its latest values without a rebind.
            click.onClick(callbackArg_0, data, index);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): index
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
