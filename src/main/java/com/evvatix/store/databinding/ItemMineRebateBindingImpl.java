/*
 * Binds one rebate record to a LinearLayout row of seven text views. The constructor takes the
 * eight views from the array that mapBindings builds, clears their lookup tags and calls
 * invalidateAll, so the first executeBindings fills every row. Of the three setters, only setData
 * marks the binding dirty and schedules a rebind. executeBindings then reads each field of the
 * record, wraps it in its own string resource with StringUtils.getString, and hands the result to
 * ViewBinding.setHtml. The bits in mDirtyFlags are the shared state between setters and binding,
 * and they are read and changed under the object's lock.
 */
package com.evvatix.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.evvatix.store.R;

public class ItemMineRebateBindingImpl extends ItemMineRebateBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views looked up by
     * plain id, so mapBindings gets neither.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings scans root for 8 bound views and returns them indexed 0 to 7: index 0 is the row
     * layout and 1 to 7 are the text views that executeBindings fills.
     */
    public ItemMineRebateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[0] goes to the base class as rebateItem. Passing 0 local fields means no observable
     * fields are tracked, which is why onFieldChange returns false.
     */
    private ItemMineRebateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Each tag is cleared once its view reference is kept, because the tag was only needed for
        // mapBindings to place the view in the array.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rebateItem.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view finds it
        // instead of mapping again.
        setRootTag(root);
        // This must come after every view field is assigned, because the pass it schedules writes
        // to those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten, not ORed. 0x8 is the full-refresh bit, and
                // executeBindings tests it together with the data bit through the 0x9 mask.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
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
            setData((com.evvatix.store.bean.GameRebate) variable);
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
    public void setData(@Nullable com.evvatix.store.bean.GameRebate Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings pass its 0x9 test. notifyPropertyChanged(1)
            // informs observers of the binding, and requestRebind schedules the update rather than
            // running it now.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setIndex(int Index) {
         // Index and click are only stored. No expression in executeBindings reads them, so they
         // set no dirty bit and request no rebind.
         this.mIndex = Index;
    }
    @Override
    public void setClick(@Nullable com.zalbezo.box.event.OnPressedListener Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered there is never an observed field to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setter that runs during this
            // pass sets a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvatix.store.bean.GameRebate mData = this.mData;
        // 0x9 is the data bit 0x1 plus the full-refresh bit 0x8. Example: after setData alone the
        // flags are 0x1, and 0x1 & 0x9 = 0x1, so all seven views are rewritten. There is no
        // per-field bit, so any change rewrites every row.
        if ((dirtyFlags & 0x9L) != 0) {
                java.lang.String dataTrumpet = null;
                java.lang.String dataServer = null;
                java.lang.String dataRemark = null;
                java.lang.String dataStatus = null;
                java.lang.String dataCreate = null;
                java.lang.String dataActivity = null;
                java.lang.String dataGame = null;
                java.lang.String strGameFormatDataGame = null;
                java.lang.String strTrumpetFormatDataTrumpet = null;
                java.lang.String strServerFormatDataServer = null;
                java.lang.String strGoodsFormatDataRemark = null;
                java.lang.String strStatusFormatDataStatus = null;
                java.lang.String strActivityFormatDataActivity = null;
                java.lang.String strCreateFormatDataCreate = null;

                // With no record, all seven values stay null but are still passed to the format
                // calls, so the rows are rewritten rather than left showing the previous record.
                if (mData != null) {
                    // read data.trumpet
                    dataTrumpet = mData.trumpet;
                    // read data.server
                    dataServer = mData.server;
                    // read data.remark
                    dataRemark = mData.remark;
                    // read data.status
                    dataStatus = mData.status;
                    // read data.create
                    dataCreate = mData.create;
                    // read data.activity
                    dataActivity = mData.activity;
                    // read data.game
                    dataGame = mData.game;
                }


                // read StringUtils.getString(R.string.rebate_game_format, data.game)
                strGameFormatDataGame = StringUtils.getString(R.string.rebate_game_format, dataGame);
                // read StringUtils.getString(R.string.rebate_trumpet_format, data.trumpet)
                strTrumpetFormatDataTrumpet = StringUtils.getString(R.string.rebate_trumpet_format, dataTrumpet);
                // read StringUtils.getString(R.string.rebate_server_format, data.server)
                strServerFormatDataServer = StringUtils.getString(R.string.rebate_server_format, dataServer);
                // read StringUtils.getString(R.string.rebate_goods_format, data.remark)
                strGoodsFormatDataRemark = StringUtils.getString(R.string.rebate_goods_format, dataRemark);
                // read StringUtils.getString(R.string.rebate_status_format, data.status)
                strStatusFormatDataStatus = StringUtils.getString(R.string.rebate_status_format, dataStatus);
                // read StringUtils.getString(R.string.rebate_activity_format, data.activity)
                strActivityFormatDataActivity = StringUtils.getString(R.string.rebate_activity_format, dataActivity);
                // read StringUtils.getString(R.string.rebate_create_format, data.create)
                strCreateFormatDataCreate = StringUtils.getString(R.string.rebate_create_format, dataCreate);
                // The view order differs from the read order: view 1 is game, 2 activity, 3
                // remark, 4 trumpet, 5 server, 6 create and 7 status.
                com.zalbezo.box.utils.ViewBinding.setHtml(this.mboundView1, strGameFormatDataGame);
                com.zalbezo.box.utils.ViewBinding.setHtml(this.mboundView2, strActivityFormatDataActivity);
                com.zalbezo.box.utils.ViewBinding.setHtml(this.mboundView3, strGoodsFormatDataRemark);
                com.zalbezo.box.utils.ViewBinding.setHtml(this.mboundView4, strTrumpetFormatDataTrumpet);
                com.zalbezo.box.utils.ViewBinding.setHtml(this.mboundView5, strServerFormatDataServer);
                com.zalbezo.box.utils.ViewBinding.setHtml(this.mboundView6, strCreateFormatDataCreate);
                com.zalbezo.box.utils.ViewBinding.setHtml(this.mboundView7, strStatusFormatDataStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
