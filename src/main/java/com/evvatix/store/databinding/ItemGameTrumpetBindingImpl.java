/*
 * Binds one GameTrumpet row. The trumpet's name fills trumpetSelect, and the isSelect flag both
 * marks trumpetSelect as selected and shows or hides trumpetAction. Each setter sets its own bit
 * in mDirtyFlags and requests a rebind, and executeBindings then touches only the views whose bits
 * are set. click and index change no view; they are read only when the row is tapped. The tap
 * handler is created once in the constructor and attached in the setup pass.
 */
package com.evvatix.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvatix.store.generated.callback.OnClickListener;

/**
 * Shows a trumpet's name and marks the selected row. A tap on gameTrumpet reaches click.onClick
 * with the trumpet and its index.
 */
public class ItemGameTrumpetBindingImpl extends ItemGameTrumpetBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback202;
    private long mDirtyFlags = -1L;

    public ItemGameTrumpetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are bound: the root LinearLayout at index 0, a TextView at index 1 and an
        // ImageView at index 2. The super constructor takes them in the order 0, 2, 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGameTrumpetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.gameTrumpet.setTag(null);
        this.trumpetAction.setTag(null);
        this.trumpetSelect.setTag(null);
        setRootTag(root);
        // listeners
        mCallback202 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the setup bit and lies in both the 0x11 and 0x14 masks, so the first
                // pass also writes the name and the selection state. It is the only bit that
                // attaches the click handler.
                mDirtyFlags = 0x10L;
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
        if (1 == variableId) {
            setData((com.evvatix.store.bean.GameTrumpet) variable);
        }
        else if (7 == variableId) {
            setClick((com.zalbezo.box.event.OnPressedListener) variable);
        }
        else if (4 == variableId) {
            // These are unboxing casts: a null or non-Boolean value for id 4 throws, and a value
            // for id 2 must be an Integer.
            setIsSelect((boolean) variable);
        }
        else if (2 == variableId) {
            setIndex((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.evvatix.store.bean.GameTrumpet Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zalbezo.box.event.OnPressedListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is in no mask of executeBindings, so changing click updates no view; the new
            // listener is picked up at the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setIsSelect(boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            // Like click, bit 0x8 triggers a pass that changes nothing, because the tap handler
            // reads mIndex directly.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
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
        com.evvatix.store.bean.GameTrumpet data = mData;
        boolean isSelect = mIsSelect;
        java.lang.String dataName = null;

        // Example: setData alone leaves the flags at 0x1, so 0x1 & 0x11 updates the name, while
        // 0x1 & 0x14 is zero and the selection is untouched. A null data sets the name text to
        // null.
        if ((dirtyFlags & 0x11L) != 0) {

                if (data != null) {
                    // read data.name
                    dataName = data.name;
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trumpetSelect, dataName);
        }
        // setIsSelect alone leaves the flags at 0x4, which enters only this block.
        if ((dirtyFlags & 0x14L) != 0) {

            this.trumpetSelect.setSelected(isSelect);
            com.zalbezo.box.utils.ViewBinding.showView(this.trumpetAction, isSelect);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            com.zalbezo.box.utils.ViewBinding.setOnClick(this.gameTrumpet, this.mCallback202);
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
        com.evvatix.store.bean.GameTrumpet data = mData;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // The fields are read at tap time, so the listener gets the latest setData and setIndex
        // values even if no rebind has run since.
        clickJavaLangObjectNull = (click) != (null);
        // With no listener set, the tap does nothing.
        if (clickJavaLangObjectNull) {

            click.onClick(callbackArg_0, data, index);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): click
        flag 2 (0x4L): isSelect
        flag 3 (0x8L): index
        flag 4 (0x10L): null
    flag mapping end*/
}
