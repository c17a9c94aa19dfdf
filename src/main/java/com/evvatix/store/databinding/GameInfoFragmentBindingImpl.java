/*
 * Keeps the game info header in step with a GameInfoViewModel by observing the model's LiveData of
 * GameInfo. Each rebind reads the current game to fill the name, icon, description and discount,
 * and to show or hide the download and online buttons. Each kind of change sets one bit of
 * mDirtyFlags: a new LiveData value sets 0x1 through onFieldChange, a new model sets 0x2 through
 * setModel, and a full invalidation sets 0x4. executeBindings consumes those bits. Five click
 * listeners forward taps to the model's onClick with the game current at tap time.
 */
package com.evvatix.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.evvatix.store.R;
import com.evvatix.store.utils.StoreUtils;

public class GameInfoFragmentBindingImpl extends GameInfoFragmentBinding implements com.evvatix.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to slots 11 to 15, so mapBindings can
        // hand them to the base class. The views with expressions use slots 0 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gameLabels, 11);
        sViewsWithIds.put(R.id.gameNotifies, 12);
        sViewsWithIds.put(R.id.gameColumns, 13);
        sViewsWithIds.put(R.id.tabIndicator, 14);
        sViewsWithIds.put(R.id.fragmentView, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.evvatix.store.widget.RoundImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public GameInfoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover indexes 0 to 15, which reaches the highest slot listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private GameInfoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0 for the LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.fragment.app.FragmentContainerView) bindings[15]
            , (com.zalbezo.box.widget.BaseRecyclerView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (com.nex3z.flowlayout.FlowLayout) bindings[11]
            , (com.zalbezo.box.widget.BaseRecyclerView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.gameDownload.setTag(null);
        this.gameOnline.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.evvatix.store.widget.RoundImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.topDownload.setTag(null);
        this.topSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.evvatix.store.generated.callback.OnClickListener(this, 5);
        mCallback33 = new com.evvatix.store.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.evvatix.store.generated.callback.OnClickListener(this, 4);
        mCallback32 = new com.evvatix.store.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.evvatix.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that reattaches the listeners and bold styling. Assigning it
                // drops a pending 0x1 or 0x2, but every data update also tests 0x4 through the 0x7
                // mask.
                mDirtyFlags = 0x4L;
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
        if (3 == variableId) {
            setModel((com.evvatix.store.ui.viewmodel.GameInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.evvatix.store.ui.viewmodel.GameInfoViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 makes the next pass fetch the LiveData from the new model and move
            // observation to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so changes reported for any other slot return false
        // and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelLiveData((androidx.lifecycle.MutableLiveData<com.evvatix.store.bean.GameInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelLiveData(androidx.lifecycle.MutableLiveData<com.evvatix.store.bean.GameInfo> ModelLiveData, int fieldId) {
        // Only field id 0 marks the data dirty; any other id on this LiveData is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelGameName = null;
        java.lang.String modelGamePlayer = null;
        com.evvatix.store.ui.viewmodel.GameInfoViewModel Model = mModel;
        java.lang.String modelGameIconUrl = null;
        java.lang.String modelGameType = null;
        com.evvatix.store.bean.GameInfo Model_liveDataValue = null;
        boolean modelGameIsFully = false;
        boolean modelGameIsH5Web = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelGameIsNative = false;
        androidx.lifecycle.MutableLiveData<com.evvatix.store.bean.GameInfo> ModelLiveData = null;
        java.lang.String modelGameDiscount = null;
        boolean modelGameDiscountNotEmpty = false;
        java.lang.String modelGameDesc = null;
        com.evvatix.store.bean.StoreGame modelGame = null;
        java.lang.String modelGameIcon = null;

        // Any of the three change bits means the game data is read again from the start. Each read
        // below is guarded, so a null model, LiveData, value or game leaves the locals at null or
        // false.
        if ((dirtyFlags & 0x7L) != 0) {

                if (Model != null) {
                    // read Model.liveData
                    ModelLiveData = Model.getLiveData();
                }

                // This registers slot 0 on whichever LiveData the current model holds, including
                // null. A later value change then comes back through onFieldChange(0, ...).
                updateLiveDataRegistration(0, ModelLiveData);


                if (ModelLiveData != null) {
                    // read Model.liveData.getValue()
                    Model_liveDataValue = ModelLiveData.getValue();
                }


                if (Model_liveDataValue != null) {
                    // read Model.liveData.getValue().game
                    modelGame = Model_liveDataValue.game;
                }


                if (modelGame != null) {
                    // read Model.liveData.getValue().game.isNative()
                    androidxDatabindingViewDataBindingSafeUnboxModelGameIsNative = modelGame.isNative();
                    // read Model.liveData.getValue().game.name
                    modelGameName = modelGame.name;
                    // read Model.liveData.getValue().game.player
                    modelGamePlayer = modelGame.player;
                    // read Model.liveData.getValue().game.isH5Web()
                    modelGameIsH5Web = modelGame.isH5Web();
                    // read Model.liveData.getValue().game.type
                    modelGameType = modelGame.type;
                    // read Model.liveData.getValue().game.discount
                    modelGameDiscount = modelGame.discount;
                    // read Model.liveData.getValue().game.icon
                    modelGameIcon = modelGame.icon;
                }
            // Records the branch taken: 0x10 when the game is native, and 0x8 otherwise, which
            // includes a null game because the flag then stays false. These bits live only in the
            // local copy for this pass.
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelGameIsNative) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Works the same way for the H5 check: 0x40 when isH5Web is true, 0x20 otherwise.
            if((dirtyFlags & 0x7L) != 0) {
                if(modelGameIsH5Web) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read StringUtils.getString(R.string.project_item_desc, Model.liveData.getValue().game.type, Model.liveData.getValue().game.player)
                modelGameDesc = StringUtils.getString(R.string.project_item_desc, modelGameType, modelGamePlayer);
                // read !StringUtils.isEmpty(Model.liveData.getValue().game.discount)
                modelGameDiscountNotEmpty = !StringUtils.isEmpty(modelGameDiscount);
                // read StoreUtils.fmtUrl(Model.liveData.getValue().game.icon)
                modelGameIconUrl = StoreUtils.fmtUrl(modelGameIcon);
        }

        // isFully() is only needed when the game is not native or not H5
        if ((dirtyFlags & 0x28L) != 0 && modelGame != null) {
            // Example: a native, non-H5 game gives 0x10|0x20, so isFully is read and alone decides
            // gameOnline. A game that is both native and H5 gives 0x50 with no 0x28 bit, so
            // isFully stays false and both buttons show anyway.
            modelGameIsFully = modelGame.isFully();
        }

        boolean showDownload = false;
        boolean showOnline = false;
        if (((dirtyFlags & 0x7L) != 0)) {
            // A null game leaves all three inputs false, so both buttons are hidden.
            showDownload = androidxDatabindingViewDataBindingSafeUnboxModelGameIsNative || modelGameIsFully;
            showOnline = modelGameIsH5Web || modelGameIsFully;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listeners and bold styling depend on nothing in the model, so only the
            // full-invalidate pass sets them.
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.gameDownload, mCallback35);
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.gameOnline, mCallback34);
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.mboundView1, mCallback31);
            com.evvatix.store.utils.ViewBinding.setFakeBold(this.mboundView2, true);
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.topDownload, mCallback32);
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.topSearch, mCallback33);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.zalbezo.box.utils.ViewBinding.showView(this.gameDownload, showDownload);
            com.zalbezo.box.utils.ViewBinding.showView(this.gameOnline, showOnline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelGameName);
            // The icon comes from the URL that StoreUtils.fmtUrl built from game.icon.
            com.zalbezo.box.utils.ViewBinding.loadSrc(this.mboundView5, modelGameIconUrl, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelGameName);
            // The description is the project_item_desc string formatted with the game's type and
            // player, then rendered through setHtml.
            com.zalbezo.box.utils.ViewBinding.setHtml(this.mboundView7, modelGameDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelGameDiscount);
            // The discount view is shown only when its text is non-empty. A null game leaves the
            // discount null, which StringUtils.isEmpty treats as empty, so the view is hidden.
            com.zalbezo.box.utils.ViewBinding.showView(this.mboundView8, modelGameDiscountNotEmpty);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model.getLiveData().getValue()
        com.evvatix.store.bean.GameInfo modelLiveDataGetValue;
        // model.getLiveData().getValue() != null
        boolean modelLiveDataGetValueJavaLangObjectNull;
        // model
        com.evvatix.store.ui.viewmodel.GameInfoViewModel Model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.getLiveData() != null
        boolean modelLiveDataJavaLangObjectNull;
        // model.getLiveData()
        androidx.lifecycle.MutableLiveData<com.evvatix.store.bean.GameInfo> modelLiveData;



        // Each case reads the model, its LiveData and the value again at tap time, so a tap uses
        // the game held now rather than the one shown at the last bind. A null anywhere in that
        // chain ends the tap silently. All five cases make the same call, so the model tells the
        // views apart only by the view argument.
        switch(sourceId) {
            case 5: {
                // model != null
                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {




                    modelLiveData = Model.getLiveData();
                    modelLiveDataJavaLangObjectNull = (modelLiveData) != (null);
                    if (modelLiveDataJavaLangObjectNull) {




                        modelLiveDataGetValue = modelLiveData.getValue();
                        modelLiveDataGetValueJavaLangObjectNull = (modelLiveDataGetValue) != (null);
                        if (modelLiveDataGetValueJavaLangObjectNull) {


                            // Only the GameInfo is null-checked, so game itself may reach onClick
                            // as null.
                            Model.onClick(callbackArg_0, modelLiveDataGetValue.game, 0);
                        }
                    }
                }
                break;
            }
            case 3: {
                // model != null
                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {




                    modelLiveData = Model.getLiveData();
                    modelLiveDataJavaLangObjectNull = (modelLiveData) != (null);
                    if (modelLiveDataJavaLangObjectNull) {




                        modelLiveDataGetValue = modelLiveData.getValue();
                        modelLiveDataGetValueJavaLangObjectNull = (modelLiveDataGetValue) != (null);
                        if (modelLiveDataGetValueJavaLangObjectNull) {


                            Model.onClick(callbackArg_0, modelLiveDataGetValue.game, 0);
                        }
                    }
                }
                break;
            }
            case 4: {
                // model != null
                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {




                    modelLiveData = Model.getLiveData();
                    modelLiveDataJavaLangObjectNull = (modelLiveData) != (null);
                    if (modelLiveDataJavaLangObjectNull) {




                        modelLiveDataGetValue = modelLiveData.getValue();
                        modelLiveDataGetValueJavaLangObjectNull = (modelLiveDataGetValue) != (null);
                        if (modelLiveDataGetValueJavaLangObjectNull) {


                            Model.onClick(callbackArg_0, modelLiveDataGetValue.game, 0);
                        }
                    }
                }
                break;
            }
            case 2: {
                // model != null
                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {




                    modelLiveData = Model.getLiveData();
                    modelLiveDataJavaLangObjectNull = (modelLiveData) != (null);
                    if (modelLiveDataJavaLangObjectNull) {




                        modelLiveDataGetValue = modelLiveData.getValue();
                        modelLiveDataGetValueJavaLangObjectNull = (modelLiveDataGetValue) != (null);
                        if (modelLiveDataGetValueJavaLangObjectNull) {


                            Model.onClick(callbackArg_0, modelLiveDataGetValue.game, 0);
                        }
                    }
                }
                break;
            }
            case 1: {
                // model != null
                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {




                    modelLiveData = Model.getLiveData();
                    modelLiveDataJavaLangObjectNull = (modelLiveData) != (null);
                    if (modelLiveDataJavaLangObjectNull) {




                        modelLiveDataGetValue = modelLiveData.getValue();
                        modelLiveDataGetValueJavaLangObjectNull = (modelLiveDataGetValue) != (null);
                        if (modelLiveDataGetValueJavaLangObjectNull) {


                            Model.onClick(callbackArg_0, modelLiveDataGetValue.game, 0);
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
