/*
 * Renders a MyCoupon as a row of four text views. The money amount is formatted through a string
 * resource and set as HTML, followed by the title, the description and the datetime. Setters only
 * mark bits in mDirtyFlags and request a rebind. executeBindings reads and clears those bits under
 * the same lock and updates only the views they cover. invalidateAll starts the setup pass, which
 * is also the only pass that makes the title view fake bold.
 */
package com.evvatix.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.blankj.utilcode.util.StringUtils;
import com.evvatix.store.R;
import com.evvatix.store.bean.MyCoupon;

/**
 * Fills the four text views of a my-coupon row from one MyCoupon. Flag bits: 0x1 data, 0x2 setup
 * pass.
 */
public class ItemCouponMyBindingImpl extends ItemCouponMyBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemCouponMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 matches bindings[0] through bindings[4]: the root LinearLayout and the four
        // text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemCouponMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replacing the flags rather than ORing them is enough, because 0x2 & 0x3 is nonzero
            // and the next pass refreshes all four texts as well.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            // A value of the wrong type for id 1 throws ClassCastException; any other id returns
            // false.
            setData((MyCoupon) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable MyCoupon Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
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
        // Snapshot and clear under the lock, so a setter that runs during the pass sets its bit
        // for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyCoupon data = mData;
        // With data null every field stays null: the three plain texts are cleared, and the money
        // string is still formatted, with a null argument.
        if ((dirtyFlags & 0x3L) != 0) {
            String dataMoneyY = null;
            String dataTitle = null;
            String dataDescribe = null;
            String dataDatetime = null;
            if (data != null) {
                dataMoneyY = data.moneyY;
                dataTitle = data.title;
                dataDescribe = data.describe;
                dataDatetime = data.datetime;
            }
            com.zalbezo.box.utils.ViewBinding.setHtml(this.mboundView1, StringUtils.getString(R.string.coupon_money_format, dataMoneyY));
            TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
            TextViewBindingAdapter.setText(this.mboundView3, dataDescribe);
            TextViewBindingAdapter.setText(this.mboundView4, dataDatetime);
        }
        // Only the setup pass reaches this block. Example: setData after the first frame leaves
        // the flags at 0x1, so 0x1 & 0x3 refreshes the texts while 0x1 & 0x2 is zero and bold is
        // not set again.
        if ((dirtyFlags & 0x2L) != 0) {
            com.evvatix.store.utils.ViewBinding.setFakeBold(this.mboundView2, true);
        }
    }
}
