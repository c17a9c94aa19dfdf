/*
 * Implements the column row binding. Setting the index, listener or column record stores the
 * value, raises one bit of a dirty mask and requests a rebind, and executeBindings later turns
 * that mask into view updates. Only the column's text is pushed into the text view. The listener
 * and index are not bound to views but read when the row is clicked. A single click callback,
 * created once in the constructor, routes clicks to _internalCallbackOnClick, which passes the
 * view, record and position to the listener.
 */
package com.evvatix.store.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WorldInfoColumnItemBindingImpl extends WorldInfoColumnItemBinding implements com.evvatix.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped, so the only slot filled is 0, the text view that is also the root.
        sViewsWithIds = null;
    }
    // listeners
    private final android.view.View.OnClickListener mCallback52;

    public WorldInfoColumnItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private WorldInfoColumnItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        this.worldInfoColumnItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.evvatix.store.generated.callback.OnClickListener(this, 1);
        // Runs after the callback is created so the first bind can attach it; source id 1 is the
        // value the callback hands back on click.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the one-time setup bit, and it also lies in the 0xc text mask, so the
                // first bind attaches the listener and sets the text.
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
            // Unboxes the argument, so a null or non-Integer value throws instead of being
            // ignored.
            setIndex((int) variable);
        }
        else if (7 == variableId) {
            setClick((com.zalbezo.box.event.OnPressedListener) variable);
        }
        else if (1 == variableId) {
            setData((com.evvatix.store.bean.WorldInfo.Column) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            // Index changes raise only 0x1, which no view update tests, so a new index shows up
            // only in the next click's arguments; click raises 0x2 in the same way.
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
    public void setData(@Nullable com.evvatix.store.bean.WorldInfo.Column Data) {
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
        com.evvatix.store.bean.WorldInfo.Column data = mData;
        java.lang.String dataText = null;

        // 0xc is data (0x4) plus initial setup (0x8). For example, after only setData the mask is
        // 0x4, and 0x4 & 0xc is nonzero, so the text is read and set while the listener block
        // below is skipped.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null record leaves dataText null, so the text view is given null text.
                if (data != null) {
                    // read data.text
                    dataText = data.text;
                }
        }
        // The listener is attached only on the setup bit because the callback object never changes
        // and reads the current fields itself at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.worldInfoColumnItem, this.mCallback52);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.worldInfoColumnItem, dataText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        int androidDatabindingLambda0Index = mIndex;
        com.zalbezo.box.event.OnPressedListener androidDatabindingLambda0Click = mClick;
        com.evvatix.store.bean.WorldInfo.Column androidDatabindingLambda0Data = mData;
        // androidDatabindingLambda0Click != null
        boolean androidDatabindingLambda0ClickJavaLangObjectNull = false;



        // A null listener makes the click do nothing; the record may still be null and is passed
        // on as is.
        androidDatabindingLambda0ClickJavaLangObjectNull = (androidDatabindingLambda0Click) != (null);
        if (androidDatabindingLambda0ClickJavaLangObjectNull) {




            androidDatabindingLambda0Click.onClick(callbackArg_0, androidDatabindingLambda0Data, androidDatabindingLambda0Index);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Index
        flag 1 (0x2L): Click
        flag 2 (0x4L): Data
        flag 3 (0x8L): null
    flag mapping end*/
}
