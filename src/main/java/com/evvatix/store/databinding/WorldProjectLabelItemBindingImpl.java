/*
 * Shows the Tag's name in the single TextView and forwards its clicks. The setters for index
 * (0x1), click (0x2) and data (0x4) each set their bit under the lock and request a rebind.
 * executeBindings takes and clears the flags, sets the text when data or the initial bit is dirty
 * (mask 0xc), and attaches the listener only on the initial pass (0x8). A click reads the current
 * index, listener and tag and passes them on.
 */
package com.evvatix.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvatix.store.generated.callback.OnClickListener;

public class WorldProjectLabelItemBindingImpl extends WorldProjectLabelItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private final android.view.View.OnClickListener mCallback85;

    public WorldProjectLabelItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because the root is the label TextView itself, found at bindings[0];
        // no id map or includes are needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private WorldProjectLabelItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[0]
        );
        this.worldProjectLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback85 = new OnClickListener(this, 1);
        // Sets the initial bit so that the first pass attaches the listener and writes the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setIndex((int) variable);
        } else if (7 == variableId) {
            setClick((com.zalbezo.box.event.OnPressedListener) variable);
        } else if (1 == variableId) {
            setData((com.evvatix.store.bean.StoreWorld.Tag) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Example: setIndex leaves the flags at 0x1, and 0x1 & 0xc = 0, so no view changes; the index
     * is only read when the label is clicked.
     */
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public void setClick(@Nullable com.zalbezo.box.event.OnPressedListener Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Example: setData leaves the flags at 0x4, and 0x4 & 0xc = 0x4, so the next pass rewrites the
     * text.
     */
    public void setData(@Nullable com.evvatix.store.bean.StoreWorld.Tag Data) {
        this.mData = Data;
        synchronized (this) {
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
        com.evvatix.store.bean.StoreWorld.Tag Data = mData;
        java.lang.String dataName = null;

        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With Data null, dataName stays null and the text is set to null.
        if ((dirtyFlags & 0xcL) != 0) {
            if (Data != null) {
                // read Data.name
                dataName = Data.name;
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only after construction or invalidateAll, always with the same listener
            // object.
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.worldProjectLabel, mCallback85);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.worldProjectLabel, dataName);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        int Index = mIndex;
        com.zalbezo.box.event.OnPressedListener Click = mClick;
        com.evvatix.store.bean.StoreWorld.Tag Data = mData;
        // There is a single listener, so sourceId is not checked; a null listener drops the click.
        if (Click != null) {
            Click.onClick(callbackArg_0, Data, Index);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): index
        flag 1 (0x2L): click
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
