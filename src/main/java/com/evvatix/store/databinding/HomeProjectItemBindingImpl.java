/*
 * Shows a StoreGame's icon, name, a formatted type and player line, and discount, and chooses
 * between the downloadGame and onlineEnter buttons from the game's isH5Web() value. Three click
 * listeners, on the whole item and on each button, all forward the view, the current game and its
 * index to the bound OnPressedListener. Setters record dirty bits and request a rebind;
 * executeBindings redraws views only when the data or static bit is set, while the listener and
 * index are read at click time.
 */
package com.evvatix.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvatix.store.R;

public class HomeProjectItemBindingImpl extends HomeProjectItemBinding implements com.evvatix.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // projectLabels is found by its resource id instead of a binding tag and lands in slot 7,
        // which is why the constructor never clears its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.projectLabels, 7);
    }
    @NonNull
    private final com.evvatix.store.widget.RoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public HomeProjectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: 0 to 6 are tagged views and 7 is the id-only projectLabels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeProjectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives bindings[5] as downloadGame, [6] as onlineEnter, [0] as projectItem
        // and [7] as projectLabels, matching its parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (com.nex3z.flowlayout.FlowLayout) bindings[7]
            );
        this.downloadGame.setTag(null);
        this.mboundView1 = (com.evvatix.store.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.onlineEnter.setTag(null);
        this.projectItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new com.evvatix.store.generated.callback.OnClickListener(this, 3);
        // Ids 1, 2 and 3 go to projectItem, downloadGame and onlineEnter through the setOnClick
        // calls in executeBindings.
        mCallback60 = new com.evvatix.store.generated.callback.OnClickListener(this, 1);
        mCallback61 = new com.evvatix.store.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is inside mask 0x9, so this one bit drives both the static block and the
                // data block.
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
        if (1 == variableId) {
            // Id 1 is data, 2 is index and 7 is click, and other ids return false. The int cast on
            // a null index throws NullPointerException.
            setData((com.evvatix.store.bean.StoreGame) variable);
        }
        else if (2 == variableId) {
            setIndex((int) variable);
        }
        else if (7 == variableId) {
            setClick((com.zalbezo.box.event.OnPressedListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.evvatix.store.bean.StoreGame Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is the only setter bit that mask 0x9 tests, so only a data change redraws
            // the item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            // Index bit 0x2 is not in mask 0x9, so the pass clears it and the new index reaches
            // the listener at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zalbezo.box.event.OnPressedListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Click bit 0x4 is not in mask 0x9 either; mClick is read when a click happens rather
            // than bound to a view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String dataIcon = null;
        boolean dataH5WebNot = false;
        com.evvatix.store.bean.StoreGame data = null;
        int index = 0;
        java.lang.String dataDiscount = null;
        java.lang.String projectItemDesc = null;
        java.lang.String dataName = null;
        boolean dataDiscountIsEmpty = false;
        boolean dataDiscountIsNotEmpty = false;
        com.zalbezo.box.event.OnPressedListener click = null;
        java.lang.String dataType = null;
        java.lang.String dataPlayer = null;
        boolean dataH5Web = false;
        java.lang.String dataIconUrl = null;

        // Copies and zeroes the flags under the lock, so bits set during the pass schedule another
        // one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        data = mData;
        index = mIndex;
        click = mClick;

        if ((dirtyFlags & 0x9L) != 0) {



                // With null data every string stays null and dataH5Web stays false, so in showView
                // downloadGame gets true and onlineEnter gets false.
                if (data != null) {
                    // read data.H5Web
                    dataH5Web = data.isH5Web();
                    // read data.player
                    dataPlayer = data.player;
                    // read data.discount
                    dataDiscount = data.discount;
                    // read data.name
                    dataName = data.name;
                    // read data.type
                    dataType = data.type;
                    // read data.icon
                    dataIcon = data.icon;
                }


                dataH5WebNot = !dataH5Web;


                // read StringUtils.isEmpty(data.discount)
                dataDiscountIsEmpty = com.blankj.utilcode.util.StringUtils.isEmpty(dataDiscount);
                // read @string/project_item_desc formatted with data.type and data.player
                projectItemDesc = com.blankj.utilcode.util.StringUtils.getString(R.string.project_item_desc, dataType, dataPlayer);
                // read StoreUtils.fmtUrl(data.icon)
                dataIconUrl = com.evvatix.store.utils.StoreUtils.fmtUrl(dataIcon);
                // Example: a discount of "" or null makes isEmpty true and this flag false for
                // mboundView4, while a single space counts as not empty and gives true.
                dataDiscountIsNotEmpty = !dataDiscountIsEmpty;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listeners do not depend on data, so they are attached only in a full pass.
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.downloadGame, mCallback61);
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.onlineEnter, mCallback62);
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.projectItem, mCallback60);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // downloadGame takes the negation of isH5Web() and onlineEnter takes the value itself,
            // so the two always get opposite flags.
            com.zalbezo.box.utils.ViewBinding.showView(this.downloadGame, dataH5WebNot);
            com.zalbezo.box.utils.ViewBinding.loadSrc(this.mboundView1, dataIconUrl, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            // projectItemDesc, the project_item_desc string resource formatted with type first and
            // player second, goes through setHtml rather than setText; with no data both arguments
            // are null.
            com.zalbezo.box.utils.ViewBinding.setHtml(this.mboundView3, projectItemDesc);
            // mboundView4 gets both the discount text and a show flag derived from the same value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataDiscount);
            com.zalbezo.box.utils.ViewBinding.showView(this.mboundView4, dataDiscountIsNotEmpty);
            com.zalbezo.box.utils.ViewBinding.showView(this.onlineEnter, dataH5Web);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback61;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three cases do the same thing: with a listener present, they pass the clicked view,
        // the current mData and mIndex, so only the View argument tells the item click from the
        // two button clicks. With no listener the click is dropped.
        switch(sourceId) {
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // index
                int index = mIndex;
                // click
                com.zalbezo.box.event.OnPressedListener click = mClick;
                // data
                com.evvatix.store.bean.StoreGame data = mData;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClick(callbackArg_0, data, index);
                }
                break;
            }
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // index
                int index = mIndex;
                // click
                com.zalbezo.box.event.OnPressedListener click = mClick;
                // data
                com.evvatix.store.bean.StoreGame data = mData;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClick(callbackArg_0, data, index);
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // index
                int index = mIndex;
                // click
                com.zalbezo.box.event.OnPressedListener click = mClick;
                // data
                com.evvatix.store.bean.StoreGame data = mData;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClick(callbackArg_0, data, index);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): index
        flag 2 (0x4L): click
        flag 3 (0x8L): static bindings
    flag mapping end*/
}
