/*
 * Implements the top bar menu binding. Each setter stores its value, ORs a dirty bit into one
 * shared flag word under a lock and requests a rebind. executeBindings later applies only the view
 * work whose inputs changed: it reloads the icon when data changes or everything is invalidated,
 * and attaches the click callback only on a full invalidate.
 */
package com.evvatix.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomeTopbarMenuBindingImpl extends HomeTopbarMenuBinding implements com.evvatix.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views with only an id, so mapBindings records just
        // the tagged root image.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback53;

    public HomeTopbarMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HomeTopbarMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        this.topMenuItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback53 = new com.evvatix.store.generated.callback.OnClickListener(this, 1);
        // Field initializers have already set every flag bit before this body runs. This call
        // narrows the flags to 0x8, which alone makes executeBindings load the icon and attach the
        // listener, because 0x8 is part of mask 0xc.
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
        // Ids 2, 7 and 1 select index, click and data. Any other id returns false, telling the
        // caller that the variable does not belong to this layout.
        if (2 == variableId) {
            // Casting an Object with (int) unboxes it through Integer, so a null or non-Integer
            // value throws here instead of returning false.
            setIndex((int) variable);
        }
        else if (7 == variableId) {
            setClick((com.zalbezo.box.event.OnPressedListener) variable);
        }
        else if (1 == variableId) {
            setData((com.evvatix.store.bean.MainHome.TopBar.Button) variable);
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
    public void setData(@Nullable com.evvatix.store.bean.MainHome.TopBar.Button Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock. A setter that runs during this
        // pass sets its bit again for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int index = mIndex;
        com.zalbezo.box.event.OnPressedListener click = mClick;
        java.lang.String dataIcon = null;
        com.evvatix.store.bean.MainHome.TopBar.Button data = mData;
        java.lang.String dataIconJavaLangString = null;

        // Mask 0xc is data (0x4) or full invalidate (0x8). A null data leaves dataIcon null, and
        // that null is still passed to fmtUrl and then to loadSrc.
        if ((dirtyFlags & 0xcL) != 0) {

                if (data != null) {
                    // read data.icon
                    dataIcon = data.icon;
                }

                // read StoreUtils.fmtUrl(data.icon)
                dataIconJavaLangString = com.evvatix.store.utils.StoreUtils.fmtUrl(dataIcon);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            com.zalbezo.box.utils.ViewBinding.setOnClick(this.topMenuItem, mCallback53);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.zalbezo.box.utils.ViewBinding.loadSrc(this.topMenuItem, dataIconJavaLangString, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // index
        int index = mIndex;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.zalbezo.box.event.OnPressedListener click = mClick;
        // data
        com.evvatix.store.bean.MainHome.TopBar.Button data = mData;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            // Values are read at press time. A press after setData but before the pending rebind
            // therefore reports the new data while the old icon is still shown.
            click.onClick(callbackArg_0, data, index);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and no field change ever
        // triggers a rebind.
        return false;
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
