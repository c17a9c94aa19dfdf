/*
 * Fills a wallet row from a MineWallet record and forwards taps on the row to an
 * OnPressedListener. Each setter stores its value, sets its own dirty bit and schedules a rebind.
 * executeBindings refreshes the two text views when the record changes. Only on a full refresh
 * does it make the first text bold and install the click callback. The callback keeps no snapshot:
 * on a tap it reads the current listener, record and index, so a later setClick or setIndex takes
 * effect without attaching the listener again.
 */
package com.evvatix.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMineWalletBindingImpl extends ItemMineWalletBinding implements com.evvatix.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * A single listener that routes taps back to _internalCallbackOnClick with source id 1. It is
     * created once per binding and reused across passes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public ItemMineWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views: the root layout at 0 and the two text views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMineWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mineWallet.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.evvatix.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and it is the only bit that applies bold text and
                // the click listener.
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
        // Ids match the other item bindings: 2 is index, 7 is click and 1 is data. An unknown id
        // returns false.
        if (2 == variableId) {
            setIndex((int) variable);
        }
        else if (7 == variableId) {
            setClick((com.zalbezo.box.event.OnPressedListener) variable);
        }
        else if (1 == variableId) {
            setData((com.evvatix.store.bean.MineWallet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(int Index) {
        this.mIndex = Index;
        // No test in executeBindings includes 0x1 or 0x2, so an index or click change schedules a
        // pass that rewrites no view. The callback reads these values itself.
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
    public void setData(@Nullable com.evvatix.store.bean.MineWallet Data) {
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
            mDirtyFlags = 0;
        }
        int index = mIndex;
        com.zalbezo.box.event.OnPressedListener click = mClick;
        com.evvatix.store.bean.MineWallet data = mData;
        // 0xc is the data bit 0x4 plus the full-refresh bit 0x8. Example: after setData the flags
        // are 0x4 and both texts update. After setIndex alone, 0x1 & 0xc is 0, so they are left as
        // they are.
        if ((dirtyFlags & 0xcL) != 0) {
                // read data.text
                java.lang.String dataText = null;
                // read data.value
                java.lang.String dataValue = null;
                if (data != null) {
                    // read data.text
                    dataText = data.text;
                    // read data.value
                    dataValue = data.value;
                }


                // read String.valueOf(data.value)
                java.lang.String dataValueString = java.lang.String.valueOf(dataValue);
                // read String.valueOf(data.text)
                java.lang.String dataTextString = java.lang.String.valueOf(dataText);
                // String.valueOf on a null String resolves to the Object overload and yields the
                // text null, so a missing record or field shows that word. The value goes in view
                // 1 and the text in view 2.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataValueString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTextString);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // These run once per full refresh because neither the style nor the callback depends
            // on any variable.
            com.evvatix.store.utils.ViewBinding.setFakeBold(this.mboundView1, true);
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.mineWallet, this.mCallback11);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // index
        int index = mIndex;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.zalbezo.box.event.OnPressedListener click = mClick;
        // data
        com.evvatix.store.bean.MineWallet data = mData;



        // A null listener makes a tap do nothing. Otherwise the listener receives the tapped view,
        // plus the record and row index as they are at tap time.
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
