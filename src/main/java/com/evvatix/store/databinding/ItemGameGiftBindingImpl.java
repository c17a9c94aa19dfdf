/*
 * Binds a GameGift item row: a title, content, a status text, a divider and three clickable views,
 * all driven by the gift's isGot and last flags. Setters store the value, raise a dirty bit and
 * request a rebind. executeBindings takes and clears the bits, then derives two extra local bits
 * that choose between the gift's description and its formatted code. It then updates only the
 * views whose inputs changed. All three click listeners lead into _internalCallbackOnClick, which
 * passes on the tapped view, the current data and the index.
 */
package com.evvatix.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.evvatix.store.R;

public class ItemGameGiftBindingImpl extends ItemGameGiftBinding implements com.evvatix.store.generated.callback.OnClickListener.Listener {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback55;

    public ItemGameGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 and seven tagged child views at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemGameGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 is copyCode, slot 1 is gameGift and slot 5 is getGameGift. Slots 2, 3, 4 and 7
        // stay private to this class.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.copyCode.setTag(null);
        this.gameGift.setTag(null);
        this.getGameGift.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new com.evvatix.store.generated.callback.OnClickListener(this, 3);
        mCallback54 = new com.evvatix.store.generated.callback.OnClickListener(this, 1);
        mCallback55 = new com.evvatix.store.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is set. It forces listener setup and, because the 0xc mask covers
                // it, a full content refresh.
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
        // variable ids: 2 = index, 7 = click, 1 = data
        if (2 == variableId) {
            // Unboxing requires a non-null Integer. Unknown ids return false without touching
            // state.
            setIndex((int) variable);
        }
        else if (7 == variableId) {
            setClick((com.zalbezo.box.event.OnPressedListener) variable);
        }
        else if (1 == variableId) {
            setData((com.evvatix.store.bean.GameGift) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            // Bits are OR-ed in under the lock shared with executeBindings, so earlier pending
            // bits are kept.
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
    public void setData(@Nullable com.evvatix.store.bean.GameGift Data) {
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
        synchronized(this) {
            // Read and reset in one locked step, so setters that race with this pass queue their
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int index = mIndex;
        com.zalbezo.box.event.OnPressedListener click = mClick;
        java.lang.String dataContent = null;
        java.lang.String dataTitle = null;
        boolean dataLast = false;
        java.lang.String dataCodeText = null;
        boolean dataIsGot = false;
        java.lang.String dataDescribe = null;
        com.evvatix.store.bean.GameGift data = mData;
        boolean notDataIsGot = false;
        boolean notDataLast = false;

        // Content is recomputed only for Data (0x4) or full invalidation (0x8), because no view
        // shows the index or the click listener.
        if ((dirtyFlags & 0xcL) != 0) {



                // Null data leaves isGot and last false, so the row is treated as not yet got and
                // as not the last item.
                if (data != null) {
                    // read data.content
                    dataContent = data.content;
                    // read data.title
                    dataTitle = data.title;
                    // read data.last
                    dataLast = data.last;
                    // read data.isGot
                    dataIsGot = data.isGot();
                }


                // read !data.isGot
                notDataIsGot = !dataIsGot;
                // read !data.last
                notDataLast = !dataLast;
            // Bits 0x10 and 0x20 exist only in this local copy and choose which text source to
            // compute: 0x20 when the gift is not got, 0x10 when it is. For example, isGot true
            // gives notDataIsGot false, so 0x10 is set, only the formatted code is built, and
            // describe is never read.
            if((dirtyFlags & 0xcL) != 0) {
                if(notDataIsGot) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        if ((dirtyFlags & 0x10L) != 0) {
                // read @string/game_code_format with data.code
                dataCodeText = StringUtils.getString(R.string.game_code_format, data != null ? data.code : null);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            if (data != null) {
                // read data.describe
                dataDescribe = data.describe;
            }
        }

        java.lang.String mboundView4Text = null;
        if ((dirtyFlags & 0xcL) != 0) {

                // The same notDataIsGot that picked the bit also picks the text, so the chosen
                // value is always the one that was computed. A gift that is not got shows its
                // description; a gift that is got shows its formatted code.
                mboundView4Text = ((notDataIsGot) ? (dataDescribe) : (dataCodeText));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on full invalidation. The callback reads mClick on each tap, so
            // setClick needs no reattachment.
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.copyCode, mCallback56);
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.gameGift, mCallback54);
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.getGameGift, mCallback55);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // copyCode receives isGot and getGameGift receives its negation, so only one of the
            // pair gets true. mboundView7 gets true unless the gift is the last one.
            com.zalbezo.box.utils.ViewBinding.showView(this.copyCode, dataIsGot);
            com.zalbezo.box.utils.ViewBinding.showView(this.getGameGift, notDataIsGot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
            com.zalbezo.box.utils.ViewBinding.showView(this.mboundView7, notDataLast);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.zalbezo.box.event.OnPressedListener click = mClick;
        // index
        int index = mIndex;
        // data
        com.evvatix.store.bean.GameGift data = mData;



        // Every source makes the same call with the tapped view, so the listener must tell
        // copyCode, gameGift and getGameGift apart by that view. When click is null the tap is
        // ignored.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {





                    click.onClick(callbackArg_0, data, index);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {





                    click.onClick(callbackArg_0, data, index);
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {





                    click.onClick(callbackArg_0, data, index);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Index
        flag 1 (0x2L): Click
        flag 2 (0x4L): Data
        flag 3 (0x8L): null
        flag 4 (0x10L): data.isGot
        flag 5 (0x20L): !data.isGot
    flag mapping end*/
}
