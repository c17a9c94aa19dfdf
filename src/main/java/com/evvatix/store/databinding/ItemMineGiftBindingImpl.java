/*
 * Fills a gift row from a MineGift and a state string. The icon image, title, formatted code and
 * description come from the data, while the state decides whether the copy-code button and the
 * ImageView in slot 6 are shown. Each setter stores its value, sets its own dirty bit (data 0x1,
 * index 0x2, state 0x4, click 0x8), notifies its property id and requests a rebind; 0x10 marks a
 * full refresh. executeBindings snapshots and clears the bits under the lock and recomputes only
 * the groups whose masks match, so a state change never reloads the image. Taps on the row and on
 * the copy button both reach _internalCallbackOnClick, which forwards the current data and index
 * to the listener.
 */
package com.evvatix.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evvatix.store.R;

public class ItemMineGiftBindingImpl extends ItemMineGiftBinding implements com.evvatix.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final com.evvatix.store.widget.RoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback148;

    public ItemMineGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven bound views, all found by binding tags since there is no id map: the container at
        // 0, the image and three texts at 1 to 4, the copy button at 5 and the ImageView at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMineGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.copyCode.setTag(null);
        // Each tagged view has its tag cleared once it is held in a field.
        this.mboundView1 = (com.evvatix.store.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mineGift.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 are the cases _internalCallbackOnClick switches on: 1 for the row
        // (mCallback148) and 2 for the copy button (mCallback149).
        mCallback149 = new com.evvatix.store.generated.callback.OnClickListener(this, 2);
        mCallback148 = new com.evvatix.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough because every mask tested in executeBindings (0x11, 0x14
                // and 0x10) contains it.
                mDirtyFlags = 0x10L;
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
            setData((com.evvatix.store.bean.MineGift) variable);
        }
        else if (2 == variableId) {
            // The unboxing cast throws if the value is null or not an Integer.
            setIndex((int) variable);
        }
        else if (5 == variableId) {
            setState((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setClick((com.zalbezo.box.event.OnPressedListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.evvatix.store.bean.MineGift Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            // Bit 0x2 appears in no mask in executeBindings, because the callbacks read mIndex at
            // tap time; it only keeps hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setState(@Nullable java.lang.String State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setClick(@Nullable com.zalbezo.box.event.OnPressedListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // The same applies to 0x8: the callbacks read mClick when tapped.
            mDirtyFlags |= 0x8L;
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
            // Clearing under the lock means a setter running during this pass leaves its bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.evvatix.store.bean.MineGift Data = mData;
        int Index = mIndex;
        java.lang.String State = mState;
        com.zalbezo.box.event.OnPressedListener Click = mClick;
        java.lang.String dataTitle = null;
        java.lang.String dataIcon = null;
        java.lang.String dataCode = null;
        java.lang.String stringValueGameCodeFormatDataCode = null;
        java.lang.String dataIconIcon = null;
        java.lang.String dataDescribe = null;
        boolean stateExpired = false;
        boolean stateUsable = false;

        // 0x11 is data (0x1) plus full refresh (0x10). When Data is null, the format string and
        // fmtUrl are still called, with a null code and a null icon.
        if ((dirtyFlags & 0x11L) != 0) {

                if (Data != null) {
                    // read data.title
                    dataTitle = Data.title;
                    // read data.code
                    dataCode = Data.code;
                    // read data.describe
                    dataDescribe = Data.describe;
                    // read data.icon
                    dataIcon = Data.icon;
                }

                // read @string/game_code_format
                stringValueGameCodeFormatDataCode = com.blankj.utilcode.util.StringUtils.getString(R.string.game_code_format, dataCode);
                // read StoreUtils.fmtUrl(data.icon)
                dataIconIcon = com.evvatix.store.utils.StoreUtils.fmtUrl(dataIcon);
        }
        // 0x14 is state (0x4) plus full refresh. Both literals are non-null, so a null state makes
        // both flags false; a state of "usable" gives stateUsable true and stateExpired false.
        if ((dirtyFlags & 0x14L) != 0) {

                // read StringUtils.equals("expired", state)
                stateExpired = com.blankj.utilcode.util.StringUtils.equals("expired", State);
                // read StringUtils.equals("usable", state)
                stateUsable = com.blankj.utilcode.util.StringUtils.equals("usable", State);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The four data-driven views are rewritten together, so any data change updates all of
            // them even if only one field differs.
            com.zalbezo.box.utils.ViewBinding.loadSrc(this.mboundView1, dataIconIcon, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueGameCodeFormatDataCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataDescribe);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // A state that is neither "usable" nor "expired" passes false for both views.
            com.zalbezo.box.utils.ViewBinding.showView(this.copyCode, stateUsable);
            com.zalbezo.box.utils.ViewBinding.showView(this.mboundView6, stateExpired);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Done only on a full refresh: both callbacks are fixed objects, and the visibility
            // and bold styling of the title view depend on no variable.
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.copyCode, mCallback149);
            com.zalbezo.box.utils.ViewBinding.showView(this.mboundView2, true);
            com.evvatix.store.utils.ViewBinding.setFakeBold(this.mboundView2, true);
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.mineGift, mCallback148);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Row tap, source id 1.
            case 1: {
                // data
                com.evvatix.store.bean.MineGift Data = mData;
                // click
                com.zalbezo.box.event.OnPressedListener Click = mClick;
                // index
                int Index = mIndex;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {

                    // Data may be null and is passed on unchanged; with no listener set, the tap
                    // is ignored.
                    Click.onClick(callbackArg_0, Data, Index);
                }
                break;
            }
            // Copy-button tap, source id 2. It forwards the same data and index as a row tap, so
            // the listener can tell the two apart only by the View argument.
            case 2: {
                // data
                com.evvatix.store.bean.MineGift Data = mData;
                // click
                com.zalbezo.box.event.OnPressedListener Click = mClick;
                // index
                int Index = mIndex;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {

                    Click.onClick(callbackArg_0, Data, Index);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
