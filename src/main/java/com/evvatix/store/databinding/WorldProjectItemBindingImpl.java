/*
 * Binds one StoreWorld entry to a list row: the icon, the name, a description built from type and
 * player, an optional discount label, and two buttons, only one of which is shown depending on
 * Data.isH5Web(). Each setter stores its value, sets its bit in mDirtyFlags under the instance
 * lock and asks for a rebind. executeBindings later takes and clears those bits and rewrites only
 * the views whose inputs are dirty. Three click listeners with source ids 1 to 3 all lead to
 * _internalCallbackOnClick, which passes the clicked view, the current data and the index to the
 * OnPressedListener.
 */
package com.evvatix.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvatix.store.R;
import com.evvatix.store.bean.StoreWorld;
import com.evvatix.store.generated.callback.OnClickListener;

public class WorldProjectItemBindingImpl extends WorldProjectItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.worldProjectLabels, 7);
    }

    // views
    private final com.evvatix.store.widget.RoundImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.view.View.OnClickListener mCallback136;
    private final android.view.View.OnClickListener mCallback137;
    private final android.view.View.OnClickListener mCallback135;

    public WorldProjectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7: the root LinearLayout at 0, the four bound views at 1
        // to 4, two further TextViews at 5 and 6, and the label FlowLayout at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private WorldProjectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.LinearLayout) bindings[0]
                , (com.nex3z.flowlayout.FlowLayout) bindings[7]
        );
        this.loadWorldTrade.setTag(null);
        this.mboundView1 = (com.evvatix.store.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.onlineEnter.setTag(null);
        this.worldProjectItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback136 = new OnClickListener(this, 2);
        mCallback137 = new OnClickListener(this, 3);
        mCallback135 = new OnClickListener(this, 1);
        // Schedules the first full bind, which attaches the listeners and fills the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing them. 0x8 alone is enough because both masks in
            // executeBindings include it (0x8 & 0x9 = 0x8), so a full invalidation redoes the
            // listeners and every data-driven view.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the index and click bits that
            // executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setData((StoreWorld) variable);
        } else if (2 == variableId) {
            setIndex((int) variable);
        } else if (7 == variableId) {
            setClick((com.zalbezo.box.event.OnPressedListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Flag 0x1 is inside the 0x9 mask, so a new StoreWorld makes the next pass re-read every field
     * and refresh all data-driven views.
     */
    public void setData(@Nullable StoreWorld Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Flag 0x2 is not tested by either mask in executeBindings, so a new index redraws nothing;
     * the new value only reaches the listener at the next click.
     */
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * As with the index, flag 0x4 triggers no view work. The listener is read when a click
     * happens, so replacing it takes effect without a rebind.
     */
    public void setClick(@Nullable com.zalbezo.box.event.OnPressedListener Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean h5WebData = false;
        boolean notH5WebData = false;
        com.evvatix.store.bean.StoreWorld Data = mData;
        String discountData = null;
        String nameData = null;
        String playerData = null;
        String iconData = null;
        String typeData = null;
        boolean notEmptyDiscountData = false;
        java.lang.String fmtUrlIconData = null;
        java.lang.String stringFormatProjectItemDescTypePlayerData = null;
        // Copies and zeroes the flags inside the lock, so a setter that runs during this pass sets
        // fresh bits for the following pass instead of losing them.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x9 means data (0x1) or the initial pass (0x8). With Data null every string stays null
        // and h5WebData stays false, so the row shows loadWorldTrade, hides onlineEnter and hides
        // the discount label.
        if ((dirtyFlags & 0x9L) != 0) {
            if (Data != null) {
                // read Data.isH5Web()
                h5WebData = Data.isH5Web();
                // read Data.player
                playerData = Data.player;
                // read Data.discount
                discountData = Data.discount;
                // read Data.name
                nameData = Data.name;
                // read Data.type
                typeData = Data.type;
                // read Data.icon
                iconData = Data.icon;
            }

            // read !Data.isH5Web()
            notH5WebData = !h5WebData;
            // read com.blankj.utilcode.util.StringUtils.isEmpty(discountData)
            boolean emptyDiscountData = com.blankj.utilcode.util.StringUtils.isEmpty(discountData);
            // read com.blankj.utilcode.util.StringUtils.getString(R.string.project_item_desc, typeData, playerData)
            stringFormatProjectItemDescTypePlayerData = com.blankj.utilcode.util.StringUtils.getString(R.string.project_item_desc, typeData, playerData);
            // read com.evvatix.store.utils.StoreUtils.fmtUrl(Data.icon)
            fmtUrlIconData = com.evvatix.store.utils.StoreUtils.fmtUrl(iconData);
            // read !com.blankj.utilcode.util.StringUtils.isEmpty(discountData)
            notEmptyDiscountData = !emptyDiscountData;
        }
        // Listeners are attached only when the initial bit is set, meaning after construction or
        // invalidateAll; data changes alone leave them in place.
        if ((dirtyFlags & 0x8L) != 0) {
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.loadWorldTrade, mCallback136);
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.onlineEnter, mCallback137);
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.worldProjectItem, mCallback135);
        }
        // Example: isH5Web() true gives notH5WebData false, so loadWorldTrade gets false and
        // onlineEnter gets true; false reverses this, so exactly one of the two gets a true flag.
        // The discount label gets true only for a non-empty discount, so "" or null gives false.
        if ((dirtyFlags & 0x9L) != 0) {
            com.zalbezo.box.utils.ViewBinding.showView(this.loadWorldTrade, notH5WebData);
            com.zalbezo.box.utils.ViewBinding.loadSrc(this.mboundView1, fmtUrlIconData, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, nameData);
            com.zalbezo.box.utils.ViewBinding.setHtml(this.mboundView3, stringFormatProjectItemDescTypePlayerData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, discountData);
            com.zalbezo.box.utils.ViewBinding.showView(this.mboundView4, notEmptyDiscountData);
            com.zalbezo.box.utils.ViewBinding.showView(this.onlineEnter, h5WebData);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // All three cases do the same thing; the listener can tell the sources apart only by the
        // view passed in.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                int Index = mIndex;
                com.zalbezo.box.event.OnPressedListener Click = mClick;
                com.evvatix.store.bean.StoreWorld Data = mData;
                // Values are read at click time, so the latest index and data set through the
                // setters are delivered; when no listener is set, the click is ignored.
                if (Click != null) {
                    Click.onClick(callbackArg_0, Data, Index);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                int Index = mIndex;
                com.zalbezo.box.event.OnPressedListener Click = mClick;
                com.evvatix.store.bean.StoreWorld Data = mData;
                if (Click != null) {
                    Click.onClick(callbackArg_0, Data, Index);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                int Index = mIndex;
                com.zalbezo.box.event.OnPressedListener Click = mClick;
                com.evvatix.store.bean.StoreWorld Data = mData;
                if (Click != null) {
                    Click.onClick(callbackArg_0, Data, Index);
                }
                break;
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): index
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
