/*
 * Binds one keyword TextView to a GameType's text and sends taps on it to an OnPressedListener,
 * together with the item's data and index. Each setter stores its variable, sets a dirty bit and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and applies
 * only the view updates whose bits are set. Bit 0x8 marks a full refresh, so the first pass after
 * construction sets both the text and the click handler. Taps do not go through executeBindings:
 * the callback reads the current data, index and listener at the moment of the tap.
 */
package com.evvatix.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMainKeywordBindingImpl extends ItemMainKeywordBinding implements com.evvatix.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;

    public ItemMainKeywordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array; with no includes and no id map, slot 0 is the
        // TextView handed on as keywordItem.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemMainKeywordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.keywordItem.setTag(null);
        setRootTag(root);
        // Source id 1 is the sourceId passed to _internalCallbackOnClick; with a single clickable
        // view, that method does not inspect it.
        mCallback83 = new com.evvatix.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because every mask tested in executeBindings (0xc
                // and 0x8) contains 0x8.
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
            setData((com.evvatix.store.bean.GameType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            // Bits 0x1 and 0x2 appear in no mask in executeBindings, because the click callback
            // reads mIndex and mClick itself; they only keep hasPendingBindings true until the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setClick(@Nullable com.zalbezo.box.event.OnPressedListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setData(@Nullable com.evvatix.store.bean.GameType Data) {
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
            // Taking and clearing the bits under the lock means a setter that runs during this
            // pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int Index = mIndex;
        com.zalbezo.box.event.OnPressedListener Click = mClick;
        com.evvatix.store.bean.GameType Data = mData;
        java.lang.String dataText = null;

        // 0xc is data (0x4) plus full refresh (0x8); a null Data leaves dataText null, and the
        // text is set to null.
        if ((dirtyFlags & 0xcL) != 0) {

                if (Data != null) {
                    // read data.text
                    dataText = Data.text;
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh, since the callback object never changes.
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.keywordItem, mCallback83);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keywordItem, dataText);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.evvatix.store.bean.GameType Data = mData;
        // index
        int Index = mIndex;
        // click
        com.zalbezo.box.event.OnPressedListener Click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (Click) != (null);
        if (clickJavaLangObjectNull) {

            // Data may be null and is passed on unchanged; if no listener is set, the tap does
            // nothing.
            Click.onClick(callbackArg_0, Data, Index);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
