/*
 * Fills the world detail screen from a view model whose LiveData holds a world record.
 * executeBindings walks from the model to its LiveData, the value and the value's game, allowing
 * null at each step, and writes the name, icon, description and discount and sets the buy view's
 * visibility. setModel raises a dirty bit so everything is read again. updateLiveDataRegistration
 * subscribes this binding to the LiveData, so later value changes arrive through onFieldChange and
 * trigger another rebind. Four click callbacks are built in the constructor and attached only on
 * the first bind, and each one goes through _internalCallbackOnClick to the model's onClick.
 */
package com.evvatix.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;

import com.blankj.utilcode.util.StringUtils;
import com.evvatix.store.R;
import com.evvatix.store.utils.StoreUtils;
import com.zalbezo.box.widget.BaseRecyclerView;
import com.nex3z.flowlayout.FlowLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class WorldInfoFragmentBindingImpl extends WorldInfoFragmentBinding implements com.evvatix.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 10 to 14 hold views found by id; slots 0 to 9 are filled from the layout's binding
        // tags, and the constructor assigns them below.
        sViewsWithIds.put(R.id.worldLabels, 10);
        sViewsWithIds.put(R.id.worldNotifies, 11);
        sViewsWithIds.put(R.id.worldColumns, 12);
        sViewsWithIds.put(R.id.worldTabIndicator, 13);
        sViewsWithIds.put(R.id.fragmentView, 14);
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
    private final android.view.View.OnClickListener mCallback146;
    private final android.view.View.OnClickListener mCallback144;
    private final android.view.View.OnClickListener mCallback145;
    private final android.view.View.OnClickListener mCallback143;

    public WorldInfoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots, indices 0 through 14, matching the largest index used by the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private WorldInfoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; its only entry, local field 0, is the model's
        // LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (FragmentContainerView) bindings[14]
            , (TextView) bindings[9]
            , (BaseRecyclerView) bindings[12]
            , (FlowLayout) bindings[10]
            , (BaseRecyclerView) bindings[11]
            , (ImageView) bindings[3]
            , (MagicIndicator) bindings[13]
            , (ImageView) bindings[4]
            );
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
        // The buy, share and search views also carry bound expressions, so their tags are cleared
        // like those of the private views.
        this.worldBuy.setTag(null);
        this.worldShare.setTag(null);
        this.worldTopSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new com.evvatix.store.generated.callback.OnClickListener(this, 4);
        mCallback144 = new com.evvatix.store.generated.callback.OnClickListener(this, 2);
        mCallback145 = new com.evvatix.store.generated.callback.OnClickListener(this, 3);
        mCallback143 = new com.evvatix.store.generated.callback.OnClickListener(this, 1);
        // Must come after the callbacks exist, because the first bind attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone drives both bind blocks, since it lies inside the 0x7 data mask and is
                // also the bit for one-time listener and bold setup.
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
            // Only id 3 is recognised; a value of the wrong type throws ClassCastException rather
            // than returning false.
            setModel((com.evvatix.store.ui.viewmodel.WorldInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.evvatix.store.ui.viewmodel.WorldInfoViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 is the model bit; it falls under 0x7, so a new model makes the next bind read
            // and register that model's LiveData again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, the LiveData; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelLiveData((androidx.lifecycle.MutableLiveData<com.evvatix.store.bean.WorldInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelLiveData(androidx.lifecycle.MutableLiveData<com.evvatix.store.bean.WorldInfo> ModelLiveData, int fieldId) {
        // fieldId 0 means the LiveData's value changed; setting 0x1 and returning true lets the
        // base class schedule a rebind.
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
        com.evvatix.store.ui.viewmodel.WorldInfoViewModel model = mModel;
        java.lang.String gameNAme = null;
        java.lang.String modelLiveDataValueGameIcon = null;
        boolean gameIsFully = false;
        java.lang.String gameDiscount = null;
        androidx.lifecycle.MutableLiveData<com.evvatix.store.bean.WorldInfo> modelLiveData = null;
        java.lang.String gameItemDesc = null;
        boolean gameDiscountEmptyBoolean = false;
        com.evvatix.store.bean.WorldInfo modelLiveDataValue = null;
        java.lang.String gameType = null;
        com.evvatix.store.bean.StoreWorld game = null;
        boolean gameIsNativeBoolean = false;
        java.lang.String gamePlayer = null;

        // 0x7 covers a LiveData value change, a model change and initial setup, so any of them
        // recomputes every displayed value together.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.liveData
                    modelLiveData = model.getLiveData();
                }
                // Re-registers slot 0 with whatever LiveData the model holds now, so switching
                // models moves the subscription to the new LiveData.
                updateLiveDataRegistration(0, modelLiveData);


                if (modelLiveData != null) {
                    // read model.liveData.value
                    modelLiveDataValue = modelLiveData.getValue();
                }


                // A null at any link leaves the later locals null or false; the name views then
                // get null text and the buy view is hidden.
                if (modelLiveDataValue != null) {
                    // read model.liveData.value.game
                    game = modelLiveDataValue.game;
                }


                if (game != null) {
                    // read model.liveData.value.game.isNative
                    gameIsNativeBoolean = game.isNative();
                    // read model.liveData.value.game.player
                    gamePlayer = game.player;
                    // read model.liveData.value.game.type
                    gameType = game.type;
                    // read model.liveData.value.game.discount
                    gameDiscount = game.discount;
                    // read model.liveData.value.game.name
                    gameNAme = game.name;
                    // read model.liveData.value.game.icon
                    modelLiveDataValueGameIcon = game.icon;
                }
                // isFully is only read when the game is not native
                if (gameIsNativeBoolean) {
                    // These bits are set only on the local copy and never stored back; they record
                    // which branch decides gameIsFully below.
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }

                // read StringUtils.getString(R.string.project_item_desc, type, player)
                gameItemDesc = StringUtils.getString(R.string.project_item_desc, gameType, gamePlayer);
                // read StringUtils.isEmpty(model.liveData.value.game.discount)
                gameDiscountEmptyBoolean = StringUtils.isEmpty(gameDiscount);
                // read StoreUtils.fmtUrl(model.liveData.value.game.icon)
                modelLiveDataValueGameIcon = StoreUtils.fmtUrl(modelLiveDataValueGameIcon);
        }

        // The null checks repeat the chain above, so isFully is asked only of a game that exists.
        // For example, with a non-native game present, bit 0x8 is set and the buy view shows
        // exactly when isFully returns true.
        if (((dirtyFlags & 0x8L) != 0) && ((modelLiveData) != null) && ((modelLiveDataValue) != null) && ((game) != null)) {

                // read model.liveData.value.game.isFully
                gameIsFully = game.isFully();
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A native game always shows the buy view, whatever isFully would return.
            if (gameIsNativeBoolean) {
                gameIsFully = true;
            }
        }
        // Listeners and bold text never depend on data, so they are applied only on the setup bit
        // and not on each model or value change.
        if ((dirtyFlags & 0x4L) != 0) {
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.mboundView1, this.mCallback143);
            com.evvatix.store.utils.ViewBinding.setFakeBold(this.mboundView2, true);
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.worldBuy, this.mCallback146);
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.worldShare, this.mCallback144);
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.worldTopSearch, this.mCallback145);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The name is written to two views, slots 2 and 6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, gameNAme);
            com.zalbezo.box.utils.ViewBinding.loadSrc(this.mboundView5, modelLiveDataValueGameIcon, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, gameNAme);
            com.zalbezo.box.utils.ViewBinding.setHtml(this.mboundView7, gameItemDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, gameDiscount);
            // The discount text is set in every case, but the view is shown only when that string
            // is non-empty.
            com.zalbezo.box.utils.ViewBinding.showView(this.mboundView8, !gameDiscountEmptyBoolean);
            com.zalbezo.box.utils.ViewBinding.showView(this.worldBuy, gameIsFully);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All four cases run the same null-guarded chain and call model.onClick with the clicked
        // view, the current game and 0, so the view argument is what tells the model which control
        // was pressed.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.evvatix.store.ui.viewmodel.WorldInfoViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.liveData != null
                boolean modelLiveDataJavaLangObjectNull = false;
                // model.liveData
                androidx.lifecycle.MutableLiveData<com.evvatix.store.bean.WorldInfo> modelLiveData = null;
                // model.liveData.value != null
                boolean modelLiveDataValueJavaLangObjectNull = false;
                // model.liveData.value
                com.evvatix.store.bean.WorldInfo modelLiveDataValue = null;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    modelLiveData = model.getLiveData();
                    modelLiveDataJavaLangObjectNull = (modelLiveData) != (null);
                    if (modelLiveDataJavaLangObjectNull) {
                        modelLiveDataValue = modelLiveData.getValue();
                        modelLiveDataValueJavaLangObjectNull = (modelLiveDataValue) != (null);
                        if (modelLiveDataValueJavaLangObjectNull) {
                            // If the model, its LiveData or the value is null, the click does
                            // nothing; the game itself may still be null and is passed on.
                            model.onClick(callbackArg_0, modelLiveDataValue.game, 0);
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.evvatix.store.ui.viewmodel.WorldInfoViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.liveData != null
                boolean modelLiveDataJavaLangObjectNull = false;
                // model.liveData
                androidx.lifecycle.MutableLiveData<com.evvatix.store.bean.WorldInfo> modelLiveData = null;
                // model.liveData.value != null
                boolean modelLiveDataValueJavaLangObjectNull = false;
                // model.liveData.value
                com.evvatix.store.bean.WorldInfo modelLiveDataValue = null;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    modelLiveData = model.getLiveData();
                    modelLiveDataJavaLangObjectNull = (modelLiveData) != (null);
                    if (modelLiveDataJavaLangObjectNull) {
                        modelLiveDataValue = modelLiveData.getValue();
                        modelLiveDataValueJavaLangObjectNull = (modelLiveDataValue) != (null);
                        if (modelLiveDataValueJavaLangObjectNull) {
                            model.onClick(callbackArg_0, modelLiveDataValue.game, 0);
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.evvatix.store.ui.viewmodel.WorldInfoViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.liveData != null
                boolean modelLiveDataJavaLangObjectNull = false;
                // model.liveData
                androidx.lifecycle.MutableLiveData<com.evvatix.store.bean.WorldInfo> modelLiveData = null;
                // model.liveData.value != null
                boolean modelLiveDataValueJavaLangObjectNull = false;
                // model.liveData.value
                com.evvatix.store.bean.WorldInfo modelLiveDataValue = null;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    modelLiveData = model.getLiveData();
                    modelLiveDataJavaLangObjectNull = (modelLiveData) != (null);
                    if (modelLiveDataJavaLangObjectNull) {
                        modelLiveDataValue = modelLiveData.getValue();
                        modelLiveDataValueJavaLangObjectNull = (modelLiveDataValue) != (null);
                        if (modelLiveDataValueJavaLangObjectNull) {
                            model.onClick(callbackArg_0, modelLiveDataValue.game, 0);
                        }
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.evvatix.store.ui.viewmodel.WorldInfoViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.liveData != null
                boolean modelLiveDataJavaLangObjectNull = false;
                // model.liveData
                androidx.lifecycle.MutableLiveData<com.evvatix.store.bean.WorldInfo> modelLiveData = null;
                // model.liveData.value != null
                boolean modelLiveDataValueJavaLangObjectNull = false;
                // model.liveData.value
                com.evvatix.store.bean.WorldInfo modelLiveDataValue = null;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    modelLiveData = model.getLiveData();
                    modelLiveDataJavaLangObjectNull = (modelLiveData) != (null);
                    if (modelLiveDataJavaLangObjectNull) {
                        modelLiveDataValue = modelLiveData.getValue();
                        modelLiveDataValueJavaLangObjectNull = (modelLiveDataValue) != (null);
                        if (modelLiveDataValueJavaLangObjectNull) {
                            // Fired from the buy view, which executeBindings hides unless
                            // gameIsFully is true.
                            model.onClick(callbackArg_0, modelLiveDataValue.game, 0);
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.liveData
        flag 1 (0x2L): model
        flag 2 (0x4L): null
        flag 3 (0x8L): game is not native
        flag 4 (0x10L): game is native
    flag mapping end*/
}
