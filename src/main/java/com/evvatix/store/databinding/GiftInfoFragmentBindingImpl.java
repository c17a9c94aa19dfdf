/*
 * Binds a GiftInfoViewModel to a fourteen-view gift layout. It observes the model's LiveData of
 * GiftInfo and pushes the gift's title, content, comment, description, validity, icon and got
 * state onto the views. Setters and LiveData callbacks only set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits and updates the views. Three click
 * listeners share _internalCallbackOnClick, which tells them apart by id and forwards each click
 * to the model's onClick, reading the gift at the moment of the click.
 */
package com.evvatix.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class GiftInfoFragmentBindingImpl extends GiftInfoFragmentBinding implements com.evvatix.store.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views located by
     * resource id alone, so mapBindings finds every view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.evvatix.store.widget.RoundImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public GiftInfoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-slot array, indexes 0 to 13, with the layout's tagged views, and
        // the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private GiftInfoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observable slot, id 0, which executeBindings
        // fills with the model's LiveData. Slots 13 and 12 go to the parent constructor, which
        // keeps them in its copyCode and getGameGift fields.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        this.copyCode.setTag(null);
        this.getGameGift.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.evvatix.store.widget.RoundImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.evvatix.store.generated.callback.OnClickListener(this, 3);
        // Each listener carries the id it reports back: 1 for mboundView1, 2 for getGameGift and 3
        // for copyCode, matching the setOnClick calls and the switch cases in
        // _internalCallbackOnClick.
        mCallback21 = new com.evvatix.store.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.evvatix.store.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with the static-bindings bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 alone is enough for a full pass: the
                // model block tests mask 0x7 and the static block tests 0x4.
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
            setModel((com.evvatix.store.ui.viewmodel.GiftInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.evvatix.store.ui.viewmodel.GiftInfoViewModel Model) {
        // Setting bit 0x2 makes the next executeBindings re-read the LiveData from the new model
        // and re-register on it; requestRebind schedules that pass rather than running it here.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the slot that updateLiveDataRegistration(0, ...) fills in
        // executeBindings, so any change reported there comes from the model's LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeModelLiveData((androidx.lifecycle.MutableLiveData<com.evvatix.store.bean.GiftInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelLiveData(androidx.lifecycle.MutableLiveData<com.evvatix.store.bean.GiftInfo> ModelLiveData, int fieldId) {
        // LiveData changes arrive with field id 0, meaning the whole value changed. Only then is
        // bit 0x1 set and true returned so a rebind is requested; other field ids return false and
        // trigger nothing.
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
        // Copies and zeroes the flags under the lock, so a change that lands during this pass sets
        // fresh bits and earns another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelLiveDataValueDescribe = null;
        java.lang.String modelLiveDataValueComment = null;
        com.evvatix.store.ui.viewmodel.GiftInfoViewModel model = mModel;
        java.lang.String modelLiveDataValueValid = null;
        java.lang.String modelLiveDataValueContent = null;
        com.evvatix.store.bean.GiftInfo modelLiveDataValue = null;
        java.lang.String modelLiveDataValueIcon = null;
        androidx.lifecycle.MutableLiveData<com.evvatix.store.bean.GiftInfo> modelLiveData = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelLiveDataValueIconModelLiveDataValueIcon = null;
        java.lang.String modelLiveDataValueTitle = null;
        boolean modelLiveDataValueIsGot = false;
        boolean modelLiveDataValueIsNot = false;

        // Mask 0x7 covers all three flags, so a LiveData change, a new model or a full
        // invalidation all recompute every gift value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.liveData
                    modelLiveData = model.getLiveData();
                }
                // Called even when modelLiveData is null, which drops the observer on whatever
                // LiveData was registered before. After a model swap, only the new model's
                // LiveData can trigger onChangeModelLiveData.
                updateLiveDataRegistration(0, modelLiveData);


                if (modelLiveData != null) {
                    // read model.liveData.getValue()
                    modelLiveDataValue = modelLiveData.getValue();
                }


                // When there is no gift, every string stays null and modelLiveDataValueIsGot stays
                // false, so null values are pushed to the views rather than old text being left in
                // place.
                if (modelLiveDataValue != null) {
                    // read model.liveData.getValue().describe
                    modelLiveDataValueDescribe = modelLiveDataValue.describe;
                    // read model.liveData.getValue().isGot()
                    modelLiveDataValueIsGot = modelLiveDataValue.isGot();
                    // read model.liveData.getValue().comment
                    modelLiveDataValueComment = modelLiveDataValue.comment;
                    // read model.liveData.getValue().valid
                    modelLiveDataValueValid = modelLiveDataValue.valid;
                    // read model.liveData.getValue().content
                    modelLiveDataValueContent = modelLiveDataValue.content;
                    // read model.liveData.getValue().icon
                    modelLiveDataValueIcon = modelLiveDataValue.icon;
                    // read model.liveData.getValue().title
                    modelLiveDataValueTitle = modelLiveDataValue.title;
                }


                // Worked example: no gift, or a gift whose isGot() is false, gives isGot false and
                // isNot true, so getGameGift gets true while copyCode and mboundView7 get false in
                // the showView calls below. A got gift flips all three.
                modelLiveDataValueIsNot = !modelLiveDataValueIsGot;


                // read StoreUtils.fmtUrl(model.liveData.getValue().icon)
                androidxDatabindingViewDataBindingSafeUnboxModelLiveDataValueIconModelLiveDataValueIcon = com.evvatix.store.utils.StoreUtils.fmtUrl(modelLiveDataValueIcon);
        }
        // Runs only when bit 0x4 is set, which happens through invalidateAll. These settings never
        // depend on the model, so setModel or a LiveData change skips them.
        if ((dirtyFlags & 0x4L) != 0) {

            com.evvatix.store.utils.ViewBinding.setFakeBold(this.mboundView10, true);
            com.evvatix.store.utils.ViewBinding.setFakeBold(this.mboundView2, true);
            com.evvatix.store.utils.ViewBinding.setFakeBold(this.mboundView4, true);
            com.evvatix.store.utils.ViewBinding.setFakeBold(this.mboundView8, true);
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.copyCode, mCallback23);
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.getGameGift, mCallback22);
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.mboundView1, mCallback21);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // copyCode and mboundView7 take isGot while getGameGift takes its negation, so in each
            // pass the first two receive the opposite flag from getGameGift.
            com.zalbezo.box.utils.ViewBinding.showView(this.copyCode, modelLiveDataValueIsGot);
            com.zalbezo.box.utils.ViewBinding.showView(this.getGameGift, modelLiveDataValueIsNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelLiveDataValueComment);
            com.zalbezo.box.utils.ViewBinding.loadSrc(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxModelLiveDataValueIconModelLiveDataValueIcon, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelLiveDataValueTitle);
            // describe and valid go through setHtml, while title, comment and content go through
            // the plain TextViewBindingAdapter.setText.
            com.zalbezo.box.utils.ViewBinding.setHtml(this.mboundView5, modelLiveDataValueDescribe);
            com.zalbezo.box.utils.ViewBinding.setHtml(this.mboundView6, modelLiveDataValueValid);
            com.zalbezo.box.utils.ViewBinding.showView(this.mboundView7, modelLiveDataValueIsGot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelLiveDataValueContent);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback22;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // copyCode click: it needs both a model and its LiveData and skips the call silently
            // if either is null. The gift passed can still be null when the LiveData holds no
            // value.
            case 3: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.evvatix.store.ui.viewmodel.GiftInfoViewModel model = mModel;
                // model.liveData
                androidx.lifecycle.MutableLiveData<com.evvatix.store.bean.GiftInfo> modelLiveData = null;
                // model.liveData != null
                boolean modelLiveDataJavaLangObjectNull = false;
                // model.liveData.getValue()
                com.evvatix.store.bean.GiftInfo modelLiveDataValue = null;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelLiveData = model.getLiveData();

                    modelLiveDataJavaLangObjectNull = (modelLiveData) != (null);
                    if (modelLiveDataJavaLangObjectNull) {


                        modelLiveDataValue = modelLiveData.getValue();

                        model.onClick(callbackArg_0, modelLiveDataValue, 0);
                    }
                }
                break;
            }
            // mboundView1 click: only a model is required and the gift argument is always null, so
            // the handler cannot rely on a gift here.
            case 1: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.evvatix.store.ui.viewmodel.GiftInfoViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onClick(callbackArg_0, (com.evvatix.store.bean.GiftInfo) null, 0);
                }
                break;
            }
            // getGameGift click: it applies the same null checks as case 3 and passes the same
            // current gift, so only the View argument tells these two clicks apart.
            case 2: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.evvatix.store.ui.viewmodel.GiftInfoViewModel model = mModel;
                // model.liveData
                androidx.lifecycle.MutableLiveData<com.evvatix.store.bean.GiftInfo> modelLiveData = null;
                // model.liveData != null
                boolean modelLiveDataJavaLangObjectNull = false;
                // model.liveData.getValue()
                com.evvatix.store.bean.GiftInfo modelLiveDataValue = null;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelLiveData = model.getLiveData();

                    modelLiveDataJavaLangObjectNull = (modelLiveData) != (null);
                    if (modelLiveDataJavaLangObjectNull) {


                        modelLiveDataValue = modelLiveData.getValue();

                        model.onClick(callbackArg_0, modelLiveDataValue, 0);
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
        flag 2 (0x4L): static bindings
    flag mapping end*/
}
