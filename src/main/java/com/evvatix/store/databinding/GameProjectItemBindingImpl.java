/*
 * Fills a project row from a StoreGame with an icon, a name, a description built from type and
 * player, and a discount text shown only when non-empty. Setters store a value, set a dirty bit
 * and request a rebind. executeBindings then recomputes every derived value from data in one pass
 * and writes them to the four bound views. One click listener on the row is attached on a full
 * rebind. It calls back into _internalCallbackOnClick, which forwards the clicked view, data and
 * index to click.
 */
package com.evvatix.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvatix.store.R;
import com.evvatix.store.widget.RoundImageView;

public class GameProjectItemBindingImpl extends GameProjectItemBinding implements com.evvatix.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // projectLabels has an id but no bound expression, so it goes to slot 5, after the root in
        // slot 0 and the four bound views in slots 1 to 4.
        sViewsWithIds.put(R.id.projectLabels, 5);
    }
    // views
    @NonNull
    private final RoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // dirty bits: 0x1 index, 0x2 click, 0x4 data, 0x8 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GameProjectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: root 0, bound views 1 to 4, and projectLabels 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GameProjectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.nex3z.flowlayout.FlowLayout) bindings[5]
            );
        this.mboundView1 = (RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.projectItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new com.evvatix.store.generated.callback.OnClickListener(this, 1);
        // Leaves only the 0x8 bit, so the first executeBindings fills all views and attaches the
        // row listener.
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
        // Ids 2, 7 and 1 map to index, click and data; any other id returns false.
        if (2 == variableId) {
            setIndex((int) variable);
        }
        else if (7 == variableId) {
            setClick((com.zalbezo.box.event.OnPressedListener) variable);
        }
        else if (1 == variableId) {
            setData((com.evvatix.store.bean.StoreGame) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            // 0x1 and 0x2 fall outside mask 0xC, so index and click changes update no view; the
            // listener reads them at click time instead.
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
    public void setData(@Nullable com.evvatix.store.bean.StoreGame Data) {
        this.mData = Data;
        synchronized(this) {
            // Setting data marks 0x4, which passes mask 0xC and recomputes all five derived
            // values.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock keeps a concurrent setter's bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        boolean stringUtilsIsEmptyDataDiscountFalseTrue = false;
        int index = mIndex;
        com.zalbezo.box.event.OnPressedListener click = mClick;
        java.lang.String dataDiscount = null;
        java.lang.String dataPlayer = null;
        com.evvatix.store.bean.StoreGame data = mData;
        boolean stringUtilsIsEmptyDataDiscount1 = false;
        java.lang.String dataName = null;
        java.lang.String dataType = null;
        java.lang.String stringUtilsStringRProjectItemDescDataTypeDataPlayer = null;
        java.lang.String stringUtilsFmtUrlDataIcon = null;
        java.lang.String dataIcon = null;

        // This block runs for data (0x4) or full rebind (0x8); for example, flags 0x6 after
        // setClick and setData give 0x6 & 0xC = 0x4.
        if ((dirtyFlags & 0xcL) != 0) {



                // With null data every field stays null, so isEmpty treats the discount as empty
                // and hides its view, and getString gets two null arguments.
                if (data != null) {
                    // read data.discount
                    dataDiscount = data.discount;
                    // read data.player
                    dataPlayer = data.player;
                    // read data.name
                    dataName = data.name;
                    // read data.type
                    dataType = data.type;
                    // read data.icon
                    dataIcon = data.icon;
                }


                // read StringUtils.isEmpty(data.discount)
                stringUtilsIsEmptyDataDiscount1 = com.blankj.utilcode.util.StringUtils.isEmpty(dataDiscount);
                // read StringUtils.getString(R.string.project_item_desc, data.type, data.player)
                stringUtilsStringRProjectItemDescDataTypeDataPlayer = com.blankj.utilcode.util.StringUtils.getString(R.string.project_item_desc, dataType, dataPlayer);
                // read StoreUtils.fmtUrl(data.icon)
                stringUtilsFmtUrlDataIcon = com.evvatix.store.utils.StoreUtils.fmtUrl(dataIcon);
                // read StringUtils.isEmpty(data.discount)?false:true
                stringUtilsIsEmptyDataDiscountFalseTrue = ((stringUtilsIsEmptyDataDiscount1) ? (false) : (true));
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            com.zalbezo.box.utils.ViewBinding.loadSrc(this.mboundView1, stringUtilsFmtUrlDataIcon, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            com.zalbezo.box.utils.ViewBinding.setHtml(this.mboundView3, stringUtilsStringRProjectItemDescDataTypeDataPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataDiscount);
            com.zalbezo.box.utils.ViewBinding.showView(this.mboundView4, stringUtilsIsEmptyDataDiscountFalseTrue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is attached only on a full rebind, since no variable feeds it.
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.projectItem, mCallback20);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback20;
    /**
     * With one listener, sourceId is not checked; every call comes from the row, created with id
     * 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // index
        int index = mIndex;
        // click
        com.zalbezo.box.event.OnPressedListener click = mClick;
        // data
        com.evvatix.store.bean.StoreGame data = mData;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // When mClick is null the click is ignored.
            click.onClick(callbackArg_0, data, index);
        }
    }

}
