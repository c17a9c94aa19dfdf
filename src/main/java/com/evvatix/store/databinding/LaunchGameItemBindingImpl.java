/*
 * Binds one game item in a launch list: a StoreGame's icon URL and name go into a RoundImageView
 * and a TextView, and taps on the item's LinearLayout are passed to an OnPressedListener along
 * with the game and its index. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose inputs changed. The constructor ends with invalidateAll, so the first pass
 * writes both views and attaches the click listener.
 */
package com.evvatix.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evvatix.store.bean.StoreGame;
import com.evvatix.store.generated.callback.OnClickListener;
import com.evvatix.store.utils.StoreUtils;
import com.evvatix.store.widget.RoundImageView;
import com.zalbezo.box.event.OnPressedListener;
import com.zalbezo.box.utils.ViewBinding;

public class LaunchGameItemBindingImpl extends LaunchGameItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final TextView launchName;
    /**
     * One listener instance with source id 1; every tap on the item comes back to
     * _internalCallbackOnClick on this object.
     */
    private final View.OnClickListener launchItemCallback;
    /**
     * Bit 0x1 is the index, 0x2 the click listener, 0x4 the data and 0x8 a full invalidation;
     * starting at -1 marks every bit dirty.
     */
    private long mDirtyFlags = -1L;

    public LaunchGameItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The three-slot array holds, as the casts below use it, the item layout at 0, the icon at
        // 1 and the name at 2; no includes or id table are needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LaunchGameItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RoundImageView) bindings[1]
                , (LinearLayout) bindings[0]
        );
        this.launchIcon.setTag(null);
        this.launchItem.setTag(null);
        this.launchName = (TextView) bindings[2];
        this.launchName.setTag(null);
        setRootTag(root);
        this.launchItemCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x8 is set here, but it is part of the 0xc mask, so the next pass redraws icon
            // and name and also wires the click listener.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 2 is the index, 7 the click listener and 1 the data; any other id returns false. A
        // null value for id 2 throws NullPointerException when it is unboxed to int.
        if (2 == variableId) {
            setIndex((Integer) variable);
        } else if (7 == variableId) {
            setClick((OnPressedListener) variable);
        } else if (1 == variableId) {
            setData((StoreGame) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told about id 2, and requestRebind schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable OnPressedListener Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.evvatix.store.bean.StoreGame Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change inside a StoreGame shows only after
        // setData is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and reset under one lock, so a setter that runs during this pass sets
        // its bit again for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataIndex = mIndex;
        com.zalbezo.box.event.OnPressedListener dataClick = mClick;
        com.evvatix.store.bean.StoreGame data = mData;
        // data.icon
        String dataIcon = null;
        // data.name
        String dataName = null;

        // 0xc covers the data bit (0x4) and the full-invalidation bit (0x8). For example, after
        // only setIndex, dirtyFlags is 0x1 and 0x1 & 0xc is 0, so no view changes, because index
        // and click are read at tap time.
        if ((dirtyFlags & 0xcL) != 0) {
            // With null data, icon and name stay null, and fmtUrl is still called with null.
            if (data != null) {
                dataIcon = data.icon;
                dataName = data.name;
            }
            // StoreUtils.fmtUrl(data.icon)
            dataIcon = StoreUtils.fmtUrl(dataIcon);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ViewBinding.loadSrc(this.launchIcon, dataIcon, 0);
            TextViewBindingAdapter.setText(this.launchName, dataName);
        }
        // The callback object never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewBinding.setOnClick(this.launchItem, this.launchItemCallback);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // index
        int index = mIndex;
        // Click
        com.zalbezo.box.event.OnPressedListener dataClick = mClick;
        // Click != null
        boolean ClickJavaLangObjectNull = false;
        // data
        com.evvatix.store.bean.StoreGame data = mData;

        // The fields are read when the tap happens, so the latest index and data are used even
        // before a rebind runs; with no listener set, the tap does nothing.
        ClickJavaLangObjectNull = (dataClick) != (null);
        if (ClickJavaLangObjectNull) {
            dataClick.onClick(callbackArg_0, data, index);
        }
    }
}
