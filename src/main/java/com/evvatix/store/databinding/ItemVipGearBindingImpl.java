/*
 * Fills an item_vip_gear row from a VipCard.VipGear. It writes the gear's time, discount and
 * amount into two TextViews and an ObliqueStrikeText, and makes the discount view bold on a full
 * rebind. Only setData marks a dirty bit and requests a rebind; setIndex and setClick just store
 * their values, which executeBindings never reads. Flags 0x4 (data) and 0x8 (full rebind) are read
 * and cleared under the object's lock at the start of each pass.
 */
package com.evvatix.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemVipGearBindingImpl extends ItemVipGearBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.evvatix.store.widget.ObliqueStrikeText mboundView3;
    private long mDirtyFlags = -1L;

    public ItemVipGearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVipGearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout, passed up as itemGear, while slots 1 to 3 are kept
        // here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.itemGear.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.evvatix.store.widget.ObliqueStrikeText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, the full rebind, which both refreshes the texts and reapplies
                // fake bold.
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
            // The (int) cast unboxes an Integer, so a null variable for id 2 throws
            // NullPointerException.
            setIndex((int) variable);
        }
        else if (7 == variableId) {
            setClick((com.zalbezo.box.event.OnPressedListener) variable);
        }
        else if (1 == variableId) {
            setData((com.evvatix.store.bean.VipCard.VipGear) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(int Index) {
        // Marks no dirty bit and requests no rebind, so changing the index alone leaves the views
        // as they are.
        this.mIndex = Index;
    }
    @Override
    public void setClick(@Nullable com.zalbezo.box.event.OnPressedListener Click) {
        // The listener is only stored; nothing in executeBindings attaches it to a view.
        this.mClick = Click;
    }
    @Override
    public void setData(@Nullable com.evvatix.store.bean.VipCard.VipGear Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 is the data flag. The index bit 0x1 and click bit 0x2 listed below are never
            // set anywhere.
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
            mDirtyFlags = 0;
        }
        com.evvatix.store.bean.VipCard.VipGear data = mData;
        java.lang.String dataTime = null;
        java.lang.String dataDiscount = null;
        java.lang.String dataAmount = null;

        // 0xc is 0x4 | 0x8, so a new gear and a full rebind both reach the text setters. For
        // example, a setData made before the first pass leaves flags of 0xc.
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.time
                    dataTime = data.time;
                    // read data.discount
                    dataDiscount = data.discount;
                    // read data.amount
                    dataAmount = data.amount;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataDiscount);
            // The amount goes to the ObliqueStrikeText through the TextView adapter, which the
            // type system allows only because that widget is a TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataAmount);
        }
        // Only the full-rebind bit applies bold, so it runs after invalidateAll and not on
        // ordinary data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.evvatix.store.utils.ViewBinding.setFakeBold(this.mboundView2, true);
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
