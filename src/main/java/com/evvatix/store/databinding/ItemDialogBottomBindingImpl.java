/*
 * Fills one bottom-dialog menu row from a Bottom.Menu item, with the text and a start-side icon on
 * a BaseTextView. Taps on the root FrameLayout go to an OnPressedListener together with the
 * current item and its index. Setters store a value, set its bit in mDirtyFlags under the lock and
 * request a rebind. executeBindings then uses those bits to refresh only the affected views. Index
 * and listener are read at tap time, so changing them alone leaves the views untouched.
 */
package com.evvatix.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDialogBottomBindingImpl extends ItemDialogBottomBinding implements com.evvatix.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.evvatix.store.widget.BaseTextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemDialogBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps two views: slot 0 is the root FrameLayout and slot 1 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDialogBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        // Clears the tags through which mapBindings located these views.
        this.bottomMenu.setTag(null);
        this.mboundView1 = (com.evvatix.store.widget.BaseTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback142 = new com.evvatix.store.generated.callback.OnClickListener(this, 1);
        // Kept last so the first pass, flagged 0x8, attaches the listener and sets the text view
        // even while data is null.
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
            // A null value for id 2 fails while unboxing with NullPointerException, and a wrong
            // type fails with ClassCastException.
            setIndex((int) variable);
        }
        else if (7 == variableId) {
            setClick((com.zalbezo.box.event.OnPressedListener) variable);
        }
        else if (1 == variableId) {
            setData((com.evvatix.store.ui.dialog.Bottom.Menu) variable);
        }
        else {
            // Ids other than 1, 2 and 7 leave the binding unchanged and return false.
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
            // The click bit 0x2 is never tested in executeBindings. A new listener only matters
            // when the next tap reads mClick.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.evvatix.store.ui.dialog.Bottom.Menu Data) {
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
            // The snapshot and reset happen together under the lock, so bits set by a concurrent
            // setter are kept for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int index = mIndex;
        java.lang.String dataText = null;
        com.zalbezo.box.event.OnPressedListener click = mClick;
        int dataIcon = 0;
        com.evvatix.store.ui.dialog.Bottom.Menu data = mData;

        // Taken when data changed (0x4) or everything was invalidated (0x8). For example, setIndex
        // alone leaves flags 0x1, and 0x1 & 0xc is 0, so nothing on screen changes. Null data
        // gives null text and icon 0.
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.text
                    dataText = data.text;
                    // read data.icon
                    dataIcon = data.icon;
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The same listener object is reused, so it is attached only on a full invalidate.
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.bottomMenu, (android.view.View.OnClickListener)mCallback142);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setStartIcon(dataIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.evvatix.store.ui.dialog.Bottom.Menu data = mData;
        // click
        com.zalbezo.box.event.OnPressedListener click = mClick;
        // index
        int index = mIndex;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // Without a listener the tap does nothing.
        if (clickJavaLangObjectNull) {




            click.onClick(callbackArg_0, data, index);
        }
    }

}
