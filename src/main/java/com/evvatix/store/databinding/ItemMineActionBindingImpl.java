/*
 * Binds a MineAction's text to a BaseTextView and sends taps on the container to an
 * OnPressedListener. The click and data setters store the value, set a dirty bit and request a
 * rebind. executeBindings snapshots and clears the bits under the lock, sets the text when the
 * data or full-refresh bit is present, and attaches the click callback only on a full refresh. The
 * index setter only stores its value, and the click callback passes 0 as the position. The icon is
 * reached through an id map rather than a binding tag, and nothing here updates it.
 */
package com.evvatix.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evvatix.store.R;

public class ItemMineActionBindingImpl extends ItemMineActionBinding implements com.evvatix.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the icon's view id to slot 2, so mapBindings places it where the constructor
        // expects the ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.actionIcon, 2);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback197;

    public ItemMineActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMineActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 and 1 come from binding tags on the container and the text; slot 2 comes from
        // the id map.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.evvatix.store.widget.BaseTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Only the tagged views are cleared; the icon was found by id.
        this.actionText.setTag(null);
        this.mineAction.setTag(null);
        setRootTag(root);
        mCallback197 = new com.evvatix.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both the text test (0xc) and the click test (0x8) include 0x8, so the first pass
                // after construction performs both.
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
            // The unboxing cast throws if the value is null or not an Integer.
            setIndex((int) variable);
        }
        else if (7 == variableId) {
            setClick((com.zalbezo.box.event.OnPressedListener) variable);
        }
        else if (1 == variableId) {
            setData((com.evvatix.store.bean.MineAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIndex(int Index) {
        // No dirty bit and no rebind: neither executeBindings nor the click callback here reads
        // mIndex.
        this.mIndex = Index;
    }
    public void setClick(@Nullable com.zalbezo.box.event.OnPressedListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is tested nowhere in executeBindings, because the callback reads mClick at
            // tap time; the bit only keeps hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setData(@Nullable com.evvatix.store.bean.MineAction Data) {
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
            // Clearing under the lock lets a setter that races with this pass keep its bit for the
            // following pass.
            mDirtyFlags = 0;
        }
        com.zalbezo.box.event.OnPressedListener Click = mClick;
        com.evvatix.store.bean.MineAction Data = mData;
        java.lang.String dataText = null;

        // 0xc covers data (0x4) and full refresh (0x8); with null data the text is set to null.
        if ((dirtyFlags & 0xcL) != 0) {

                if (Data != null) {
                    // read data.text
                    dataText = Data.text;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionText, dataText);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener sits on the container LinearLayout, so taps on it reach
            // _internalCallbackOnClick.
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.mineAction, mCallback197);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.zalbezo.box.event.OnPressedListener Click = mClick;
        // data
        com.evvatix.store.bean.MineAction Data = mData;
        // click != null
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (Click) != (null);
        if (clickJavaLangObjectNull) {

            // The position argument is fixed at 0; data may be null and is passed unchanged, and
            // without a listener the tap is ignored.
            Click.onClick(callbackArg_0, Data, 0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
