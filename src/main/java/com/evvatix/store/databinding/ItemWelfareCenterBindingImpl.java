/*
 * Fills an item_welfare_center row from a Welfare. Its image, after StoreUtils.fmtUrl, goes to a
 * RoundImageView through loadSrc, and its title and datetime go to two TextViews. The root row
 * gets one click callback on a full rebind. On a tap, that callback reads the current click
 * listener, data and index and forwards them, so changes to those values take effect without a
 * rebind. Each setter sets its own dirty bit and requests a rebind, but executeBindings acts only
 * on bits 0x4 (data) and 0x8 (full rebind).
 */
package com.evvatix.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvatix.store.generated.callback.OnClickListener;

public class ItemWelfareCenterBindingImpl extends ItemWelfareCenterBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.evvatix.store.widget.RoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    private long mDirtyFlags = -1L;

    public ItemWelfareCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWelfareCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (com.evvatix.store.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.welfareItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback138 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 both refreshes the content and attaches mCallback138 to the row.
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
            // Unboxing cast, so a null value for id 2 throws NullPointerException.
            setIndex((int) variable);
        }
        else if (7 == variableId) {
            setClick((com.zalbezo.box.event.OnPressedListener) variable);
        }
        else if (1 == variableId) {
            setData((com.evvatix.store.bean.Welfare) variable);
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
            // Bit 0x1 schedules a pass, but executeBindings writes no view for it; the new index
            // is picked up at the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zalbezo.box.event.OnPressedListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 likewise only triggers a pass, since the listener is read at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.evvatix.store.bean.Welfare Data) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clears every flag, including 0x1 and 0x2, even though only 0x4 and 0x8 change views.
            mDirtyFlags = 0;
        }
        int index = mIndex;
        com.zalbezo.box.event.OnPressedListener click = mClick;
        com.evvatix.store.bean.Welfare data = mData;
        java.lang.String dataImage = null;
        java.lang.String dataTitle = null;
        java.lang.String dataDatetime = null;

        // Mask 0xc is 0x4 | 0x8. After construction plus a setData the flags are 0xc and all three
        // views refresh, while a lone setIndex gives 0x1 and refreshes none.
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.image
                    dataImage = data.image;
                    // read data.title
                    dataTitle = data.title;
                    // read data.datetime
                    dataDatetime = data.datetime;
                }


                // read com.evvatix.store.utils.StoreUtils.fmtUrl(data.image)
                dataImage = com.evvatix.store.utils.StoreUtils.fmtUrl(dataImage);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Image, title and datetime go to slots 1, 2 and 3 of the layout, in that order.
            com.zalbezo.box.utils.ViewBinding.loadSrc(this.mboundView1, dataImage, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataDatetime);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full rebind, because mCallback138 does not change after
            // construction.
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.welfareItem, this.mCallback138);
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
        com.evvatix.store.bean.Welfare data = mData;



        // click != null
        boolean clickJavaLangObjectNull = false;



        // Fields are read fresh on each tap, so the listener gets whatever data and index were set
        // last, even if no rebind has run since. With no listener set, the tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {






            // Passes the tapped view, the current Welfare (possibly null) and the index to
            // onClick.
            click.onClick(callbackArg_0, data, index);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): index
        flag 1 (0x2L): click
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
