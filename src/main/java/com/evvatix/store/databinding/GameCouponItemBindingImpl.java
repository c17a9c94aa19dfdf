/*
 * Binds one coupon entry: the title, description, usage note and formatted amount texts, plus
 * which of two controls shows depending on the coupon's isGet flag. Setters store the index, the
 * listener or the coupon data and set dirty bits. executeBindings reads the coupon fields once,
 * derives the formatted amount and the inverted flag, then pushes them to the views. The tap
 * handler on getCoupon reads the fields at tap time and forwards the view, the coupon and the
 * index to the listener.
 */
package com.evvatix.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.evvatix.store.R;
import com.evvatix.store.generated.callback.OnClickListener;
import com.zalbezo.box.utils.ViewBinding;

public class GameCouponItemBindingImpl extends GameCouponItemBinding implements com.evvatix.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The describe layout has an id but no binding expression, so it is located by id into
        // slot 7, after the seven tagged slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.describe, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final View.OnClickListener mCallback82;
    // dirty flags
    private long mDirtyFlags = -1L;

    public GameCouponItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GameCouponItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order here: describe is slot 7, getCoupon 5, money 1 and
        // useCoupon 6.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (ImageView) bindings[6]
            );
        this.getCoupon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.money.setTag(null);
        this.useCoupon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback82 = new OnClickListener(this, 1);
        // Sets bit 0x8 so the first pass attaches the listener and fills every text.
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
            // An unknown id returns false; a null for id 2 fails when unboxed to int.
            setIndex((int) variable);
        }
        else if (7 == variableId) {
            setClick((com.zalbezo.box.event.OnPressedListener) variable);
        }
        else if (1 == variableId) {
            setData((com.evvatix.store.bean.Coupon.Column) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zalbezo.box.event.OnPressedListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.evvatix.store.bean.Coupon.Column Data) {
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
        // The flags are taken and cleared under the lock, so a setter that runs during this pass
        // triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int index = mIndex;
        com.zalbezo.box.event.OnPressedListener click = mClick;
        java.lang.String dataTitle = null;
        java.lang.String dataDescribe = null;
        java.lang.String dataUseDesc = null;
        com.evvatix.store.bean.Coupon.Column data = mData;
        java.lang.String moneyYDataMoneyY = null;
        java.lang.String moneyYDataMoneyYCoupon_money_formatString1317637866 = null;
        boolean dataIsGet = false;
        boolean notDataIsGet = false;

        // Mask 0xc covers a data change (0x4) or a full refresh (0x8); a change of index or
        // listener alone updates no view.
        if ((dirtyFlags & 0xcL) != 0) {

            // With null data every text stays null and dataIsGet stays false, so the item is shown
            // in its not-got state.
            if (data != null) {
                // read data.title
                dataTitle = data.title;
                // read data.moneyY
                moneyYDataMoneyY = data.moneyY;
                // read data.describe
                dataDescribe = data.describe;
                // read data.useDesc
                dataUseDesc = data.useDesc;
                // read data.isGet
                dataIsGet = data.isGet();
            }

            // read StringUtils.getString(R.string.coupon_money_format, moneyYDataMoneyY)
            moneyYDataMoneyYCoupon_money_formatString1317637866 = StringUtils.getString(R.string.coupon_money_format, moneyYDataMoneyY);
            // read !data.isGet()
            notDataIsGet = !dataIsGet;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached once, on full refresh, because the handler reads data and
            // index at tap time.
            ViewBinding.setOnClick(this.getCoupon, mCallback82);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // getCoupon and useCoupon take opposite values: for a coupon whose isGet() is true,
            // getCoupon gets false and useCoupon true, and the root is marked selected; when
            // isGet() is false they take the reverse.
            ViewBinding.showView(this.getCoupon, notDataIsGet);
            this.mboundView0.setSelected(dataIsGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataDescribe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataUseDesc);
            // The amount text is built from the coupon_money_format string with moneyY as its
            // argument, then rendered as HTML by setHtml.
            com.zalbezo.box.utils.ViewBinding.setHtml(this.money, moneyYDataMoneyYCoupon_money_formatString1317637866);
            ViewBinding.showView(this.useCoupon, dataIsGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // index
        int index = mIndex;
        // click
        com.zalbezo.box.event.OnPressedListener click = mClick;
        // data
        com.evvatix.store.bean.Coupon.Column data = mData;

        boolean clickJavaLangObjectNull = false;
        // click != null
        clickJavaLangObjectNull = (click) != (null);

        if (clickJavaLangObjectNull) {

            // A null listener drops the tap; otherwise the listener receives the tapped view, the
            // current coupon and its index.
            click.onClick(callbackArg_0, data, index);
        }
    }
}
