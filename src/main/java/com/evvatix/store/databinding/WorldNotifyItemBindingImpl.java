/*
 * Binds a WorldInfo.Notify to a notify row. Setters for index, click and data mark bits in
 * mDirtyFlags and request a rebind, and executeBindings then copies the notify's icon, text and
 * desc into three views. Two click listeners made in the constructor route through
 * _internalCallbackOnClick, which passes the clicked view, the current data and the current index
 * to the listener. Index and click are read only when a click happens, so changing them alone
 * updates no views. The bits are 0x1 index, 0x2 click, 0x4 data and 0x8 for the full rebind that
 * invalidateAll sets.
 */
package com.evvatix.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class WorldNotifyItemBindingImpl extends WorldNotifyItemBinding implements com.evvatix.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    @NonNull
    private final android.widget.ImageView mboundView1;

    @NonNull
    private final android.widget.TextView mboundView2;

    @Nullable
    private final android.view.View.OnClickListener mCallback155;

    @Nullable
    private final android.view.View.OnClickListener mCallback156;

    public WorldNotifyItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views: index 0 is the root worldNotifyItem, 1 the icon ImageView, 2 the text
        // TextView and 3 worldNotifyInfo, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private WorldNotifyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (com.evvatix.store.widget.BaseTextView) bindings[3], (android.widget.LinearLayout) bindings[0]);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.worldNotifyInfo.setTag(null);
        this.worldNotifyItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback155 = new com.evvatix.store.generated.callback.OnClickListener(this, 1);
        // Id 1 (mCallback155) is set on the whole item and id 2 (mCallback156) on the info text;
        // the ids select the switch case in _internalCallbackOnClick.
        mCallback156 = new com.evvatix.store.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x8 passes both masks in executeBindings, 0xc and 0x8, so it alone forces a full
                // pass.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            // The value must be an Integer: null fails unboxing with NullPointerException, and any
            // other type fails with ClassCastException.
            setIndex((int) variable);
        }
        else if (7 == variableId) {
            setClick((com.zalbezo.box.event.OnPressedListener) variable);
        }
        else if (1 == variableId) {
            setData((com.evvatix.store.bean.WorldInfo.Notify) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized (this) {
            // Bit 0x1 is in neither mask that executeBindings tests, so the new index reaches the
            // listener only at the next click. For example, setIndex(3) followed by a tap on the
            // item calls onClick(view, data, 3).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zalbezo.box.event.OnPressedListener Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.evvatix.store.bean.WorldInfo.Notify Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int index = mIndex;
        java.lang.String dataDesc = null;
        java.lang.String dataText = null;
        com.zalbezo.box.event.OnPressedListener click = mClick;
        java.lang.String dataIcon = null;
        com.evvatix.store.bean.WorldInfo.Notify data = mData;

        // 0xc covers a data change (0x4) or a full rebind (0x8). When data is null, the three
        // strings stay null, and fmtUrl is still called, with null.
        if ((dirtyFlags & 0xcL) != 0) {


                if (data != null) {
                    // read data.desc
                    dataDesc = data.desc;
                    // read data.text
                    dataText = data.text;
                    // read data.icon
                    dataIcon = data.icon;
                }
                // read com.evvatix.store.utils.StoreUtils.fmtUrl(data.icon)
                dataIcon = com.evvatix.store.utils.StoreUtils.fmtUrl(dataIcon);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                com.zalbezo.box.utils.ViewBinding.loadSrc(this.mboundView1, dataIcon, 0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.worldNotifyInfo, dataDesc);
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // Attached only on a full rebind, because the listener objects never change after
                // construction.
                com.zalbezo.box.utils.ViewBinding.setOnClick(this.worldNotifyInfo, mCallback156);
                com.zalbezo.box.utils.ViewBinding.setOnClick(this.worldNotifyItem, mCallback155);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // index
        int index = mIndex;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.zalbezo.box.event.OnPressedListener click = mClick;
        // data
        com.evvatix.store.bean.WorldInfo.Notify data = mData;



        // Both cases call the same listener with the same data and index, so it can tell them
        // apart only through the view argument. A null click makes the tap a no-op.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClick(callbackArg_0, data, index);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClick(callbackArg_0, data, index);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so a field change
        // never triggers a rebind.
        return false;
    }
}
