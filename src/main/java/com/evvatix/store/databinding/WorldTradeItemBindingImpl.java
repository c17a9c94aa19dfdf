/*
 * Binds one StoreWorld entry to a list row with an icon, a name, an HTML description, a discount
 * tag and two mutually exclusive action views. The setters for data, index and click each store a
 * value, set one bit in mDirtyFlags and request a rebind. executeBindings later reads the bits and
 * touches only the views whose inputs changed. The three click listeners all route through
 * _internalCallbackOnClick, which reads the current data, index and click fields when the click
 * happens, not when the listener was attached.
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

import com.blankj.utilcode.util.StringUtils;
import com.evvatix.store.R;
import com.evvatix.store.bean.StoreWorld;
import com.evvatix.store.generated.callback.OnClickListener;
import com.evvatix.store.utils.StoreUtils;
import com.evvatix.store.widget.RoundImageView;
import com.zalbezo.box.event.OnPressedListener;
import com.zalbezo.box.utils.ViewBinding;
import com.nex3z.flowlayout.FlowLayout;

/**
 * Acts as its own click target, so each OnClickListener made in the constructor reports back here
 * with a small source id.
 */
public class WorldTradeItemBindingImpl extends WorldTradeItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that have an id but no binding expression; mapBindings puts worldProjectLabels
     * in slot 7 of the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.worldProjectLabels, 7);
    }
    // views
    @NonNull
    private final RoundImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    // listeners
    private final View.OnClickListener mCallback130;
    /**
     * Source ids: mCallback129 is 1 and goes to worldProjectItem, mCallback130 is 2 and goes to
     * loadWorldTrade, mCallback131 is 3 and goes to onlineEnter.
     */
    private final View.OnClickListener mCallback129;
    private final View.OnClickListener mCallback131;

    /**
     * Bit 0x1 means data changed, 0x2 index, 0x4 click and 0x8 full invalidation. The all-ones
     * start value is replaced by 0x8 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WorldTradeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover bound views 0 to 6 plus the id-only label layout in slot 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WorldTradeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[0]
            , (FlowLayout) bindings[7]
            );
        // Resets each located view's tag to null, then tags the root so the binding can be found
        // from it later.
        this.loadWorldTrade.setTag(null);
        this.mboundView1 = (RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.onlineEnter.setTag(null);
        this.worldProjectItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback130 = new OnClickListener(this, 2);
        mCallback129 = new OnClickListener(this, 1);
        mCallback131 = new OnClickListener(this, 3);
        // Must run last, after every view field and listener is assigned, because the first
        // executeBindings uses all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x8 alone triggers both the listener block and the
                // data block, because the data mask 0x9 includes it.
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

    /**
     * Accepts ids 1 (data), 2 (index) and 7 (click) and returns false for any other id. The
     * Integer for id 2 is unboxed, so it must not be null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setData((StoreWorld) variable);
        }
        else if (2 == variableId) {
            setIndex((Integer) variable);
        }
        else if (7 == variableId) {
            setClick((OnPressedListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable StoreWorld Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, but no mask in executeBindings tests it, so a new index changes no view. It is
     * read only when a click happens.
     */
    @Override
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is likewise untested in executeBindings, because the listeners read mClick on each
     * click.
     */
    @Override
    public void setClick(@Nullable OnPressedListener Click) {
        this.mClick = Click;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StoreWorld Data = mData;
        int Index = mIndex;
        OnPressedListener Click = mClick;
        String dataName = null;
        boolean dataIsH5Web = false;
        String dataDiscount = null;
        String dataPlayer = null;
        String dataType = null;
        String dataIcon = null;
        boolean notH5Web = false;
        boolean hasDiscount = false;
        String iconUrl = null;
        String itemDesc = null;

        // Runs on a data change or a full invalidation. For example, setData alone leaves 0x1, and
        // 0x1 & 0x9 is nonzero. With null Data every string stays null and dataIsH5Web stays
        // false, so notH5Web is true and hasDiscount is false.
        if ((dirtyFlags & 0x9L) != 0) {

                if (Data != null) {
                    // read Data.isH5Web()
                    dataIsH5Web = Data.isH5Web();
                    // read Data.player
                    dataPlayer = Data.player;
                    // read Data.discount
                    dataDiscount = Data.discount;
                    // read Data.name
                    dataName = Data.name;
                    // read Data.type
                    dataType = Data.type;
                    // read Data.icon
                    dataIcon = Data.icon;
                }

                // read !Data.isH5Web()
                notH5Web = !dataIsH5Web;
                // read !StringUtils.isEmpty(Data.discount)
                hasDiscount = !StringUtils.isEmpty(dataDiscount);
                // read StringUtils.getString(R.string.project_item_desc, Data.type, Data.player)
                itemDesc = StringUtils.getString(R.string.project_item_desc, dataType, dataPlayer);
                // read StoreUtils.fmtUrl(Data.icon)
                iconUrl = StoreUtils.fmtUrl(dataIcon);
            }
        // Listeners are attached only on a full invalidation, since they do not depend on the
        // data, index or click values.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewBinding.setOnClick(this.loadWorldTrade, this.mCallback130);
            ViewBinding.setOnClick(this.onlineEnter, this.mCallback131);
            ViewBinding.setOnClick(this.worldProjectItem, this.mCallback129);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // loadWorldTrade gets notH5Web and onlineEnter gets dataIsH5Web, so the two views
            // always receive opposite flags.
            ViewBinding.showView(this.loadWorldTrade, notH5Web);
            ViewBinding.loadSrc(this.mboundView1, iconUrl, 0);
            TextViewBindingAdapter.setText(this.mboundView2, dataName);
            ViewBinding.setHtml(this.mboundView3, itemDesc);
            TextViewBindingAdapter.setText(this.mboundView4, dataDiscount);
            // The discount text is set even when empty. Visibility uses blankj's
            // StringUtils.isEmpty, which treats both null and "" as empty.
            ViewBinding.showView(this.mboundView4, hasDiscount);
            ViewBinding.showView(this.onlineEnter, dataIsH5Web);
        }
    }

    /**
     * All three cases behave the same way and differ only in which view arrives as callbackArg_0.
     * A click with no listener set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // index
                int index1 = 0;
                // click
                OnPressedListener click1 = null;
                // click != null
                boolean clickNotNull1 = false;
                // data
                StoreWorld data1 = null;

                index1 = mIndex;
                click1 = mClick;

                clickNotNull1 = (click1) != (null);
                if (clickNotNull1) {

                    // mData is read only after the null check, so the listener gets the data bound
                    // at click time, even if no rebind has run since.
                    data1 = mData;

                    click1.onClick(callbackArg_0, data1, index1);
                }
                break;
            }
            case 1: {
                // index
                int index2 = 0;
                // click
                OnPressedListener click2 = null;
                // click != null
                boolean clickNotNull2 = false;
                // data
                StoreWorld data2 = null;

                index2 = mIndex;
                click2 = mClick;

                clickNotNull2 = (click2) != (null);
                if (clickNotNull2) {

                    data2 = mData;

                    click2.onClick(callbackArg_0, data2, index2);
                }
                break;
            }
            case 3: {
                // index
                int index3 = 0;
                // click
                OnPressedListener click3 = null;
                // click != null
                boolean clickNotNull3 = false;
                // data
                StoreWorld data3 = null;

                index3 = mIndex;
                click3 = mClick;

                clickNotNull3 = (click3) != (null);
                if (clickNotNull3) {

                    data3 = mData;

                    click3.onClick(callbackArg_0, data3, index3);
                }
                break;
            }
        }
    }
}
