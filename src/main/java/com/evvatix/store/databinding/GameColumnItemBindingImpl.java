/*
 * Binds one column entry's text to a single TextView and sends taps on it to a listener. Each
 * setter stores the index, the click listener or the column data, sets a dirty bit and requests a
 * rebind. executeBindings later reads and clears the bits under the object lock and updates only
 * the views those bits cover. The tap handler reads the current fields at the moment of the tap,
 * so it passes the latest data and index without needing a rebind.
 */
package com.evvatix.store.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evvatix.store.generated.callback.OnClickListener;
import com.zalbezo.box.utils.ViewBinding;

public class GameColumnItemBindingImpl extends GameColumnItemBinding implements com.evvatix.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    private final View.OnClickListener mCallback188;
    // dirty flags
    private long mDirtyFlags = -1L;

    public GameColumnItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only the root view is mapped (count 1), with no included layouts or id lookups, so
        // bindings[0] is the TextView handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private GameColumnItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        this.columnItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new OnClickListener(this, 1);
        // Called last so that the first binding pass sees the full-refresh bit and attaches the
        // click listener as well as setting the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means refresh everything; the three setters use 0x1 for index, 0x2 for
                // click and 0x4 for data.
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
            // The value is unboxed, so a null passed for id 2 throws NullPointerException; an
            // unknown id returns false and changes nothing.
            setIndex((int) variable);
        }
        else if (7 == variableId) {
            setClick((com.zalbezo.box.event.OnPressedListener) variable);
        }
        else if (1 == variableId) {
            setData((com.evvatix.store.bean.GameInfo.Column) variable);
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
    public void setData(@Nullable com.evvatix.store.bean.GameInfo.Column Data) {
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
        // The flags are copied and then zeroed inside the lock, so a setter that runs during this
        // pass sets bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int index = mIndex;
        com.zalbezo.box.event.OnPressedListener click = mClick;
        java.lang.String dataText = null;
        com.evvatix.store.bean.GameInfo.Column data = mData;
        // Mask 0xc means data (0x4) or full refresh (0x8); a call to setIndex alone leaves the
        // flags at 0x1, so neither the text nor the listener is touched.
        if ((dirtyFlags & 0xcL) != 0) {

            if (data != null) {
                // read data.text
                dataText = data.text;
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on full refresh because it looks up click, data and
            // index at tap time rather than capturing them.
            ViewBinding.setOnClick(this.columnItem, mCallback188);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.columnItem, dataText);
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
        com.evvatix.store.bean.GameInfo.Column data = mData;

        boolean clickJavaLangObjectNull = false;
        // click != null
        clickJavaLangObjectNull = (click) != (null);

        // Without a click listener the tap is dropped; data may still be null and is passed on as
        // it is.
        if (clickJavaLangObjectNull) {

            click.onClick(callbackArg_0, data, index);
        }
    }
}
