/*
 * Binds one notify entry to a row layout holding an image, a title text, a description text and a
 * clickable row. Callers set data, index and click through the setters or setVariable, and each
 * setter stores the value, marks a dirty bit and asks for a rebind. executeBindings then copies
 * data's icon, text and desc into the views. Two click listeners are created once in the
 * constructor and attached only on a full rebind. Both route back into _internalCallbackOnClick,
 * which reads the current click, data and index at click time.
 */
package com.evvatix.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The Listener interface lets the two OnClickListener instances call back into
 * _internalCallbackOnClick with their ids 1 and 2.
 */
public class GameNotifyItemBindingImpl extends GameNotifyItemBinding implements com.evvatix.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty bits: 0x1 index, 0x2 click, 0x4 data, 0x8 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GameNotifyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array, as the casts in the private constructor show: slot
        // 0 is the root row, 1 the image, 2 the title and 3 the description view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GameNotifyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, since no bound expression here is observable.
        super(bindingComponent, root, 0
            , (com.evvatix.store.widget.BaseTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.notifyInfo.setTag(null);
        this.notifyItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.evvatix.store.generated.callback.OnClickListener(this, 1);
        mCallback169 = new com.evvatix.store.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit so the first executeBindings fills every view and attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the 0x8 bit alone passes both checks in
                // executeBindings (0x8 & 0xC and 0x8 & 0x8 are non-zero), so earlier bits need not
                // be kept.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the 0x1 and 0x2 bits that
            // executeBindings does not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2, 7 and 1 are index, click and data; any other id returns false so the caller knows
        // this layout has no such variable.
        if (2 == variableId) {
            setIndex((int) variable);
        }
        else if (7 == variableId) {
            setClick((com.zalbezo.box.event.OnPressedListener) variable);
        }
        else if (1 == variableId) {
            setData((com.evvatix.store.bean.GameInfo.Notify) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            // 0x1 lies outside the 0xC mask in executeBindings, so an index change alone updates
            // no view; the new value reaches the listener only when a click reads mIndex.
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
        // notifyPropertyChanged reports id 7 to observers of this binding, and requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setData(@Nullable com.evvatix.store.bean.GameInfo.Notify Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 is inside mask 0xC, so a new Notify refreshes the icon, title and description on
            // the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so a setter that runs during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int index = mIndex;
        com.zalbezo.box.event.OnPressedListener click = mClick;
        java.lang.String dataDesc = null;
        java.lang.String dataText = null;
        java.lang.String dataIcon = null;
        com.evvatix.store.bean.GameInfo.Notify data = mData;

        // 0xC selects data (0x4) or full rebind (0x8); for example, flags 0x1 from setIndex alone
        // give 0x1 & 0xC = 0 and skip the view update.
        if ((dirtyFlags & 0xcL) != 0) {



                // With null data the three strings stay null, so the views get null text and
                // fmtUrl receives null.
                if (data != null) {
                    // read data.desc
                    dataDesc = data.desc;
                    // read data.text
                    dataText = data.text;
                    // read data.icon
                    dataIcon = data.icon;
                }


                // read StoreUtils.fmtUrl(data.icon)
                dataIcon = com.evvatix.store.utils.StoreUtils.fmtUrl(dataIcon);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // Passes the formatted icon URL to loadSrc, with 0 as the third argument.
            com.zalbezo.box.utils.ViewBinding.loadSrc(this.mboundView1, dataIcon, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notifyInfo, dataDesc);
        }
        // The listeners depend on no variable, so they are attached only on a full rebind, never
        // on a data change.
        if ((dirtyFlags & 0x8L) != 0) {
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.notifyInfo, mCallback169);
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.notifyItem, mCallback168);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback168;
    private final android.view.View.OnClickListener mCallback169;
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Case 1 is the row and case 2 the description. Both forward the same data and index,
            // so only the clicked view in the first argument tells them apart.
            case 1: {
                // localize variables for thread safety
                // index
                int index = mIndex;
                // click
                com.zalbezo.box.event.OnPressedListener click = mClick;
                // data
                com.evvatix.store.bean.GameInfo.Notify data = mData;
                // click != null
                boolean clickJavaLangObjectNull = false;
    
    
    
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
    
    
                    // When mClick is null the click is dropped without a call.
                    click.onClick(callbackArg_0, data, index);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // index
                int index = mIndex;
                // click
                com.zalbezo.box.event.OnPressedListener click = mClick;
                // data
                com.evvatix.store.bean.GameInfo.Notify data = mData;
                // click != null
                boolean clickJavaLangObjectNull = false;
    
    
    
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
    
    
                    click.onClick(callbackArg_0, data, index);
                }
                break;
            }
        }
    }

}
