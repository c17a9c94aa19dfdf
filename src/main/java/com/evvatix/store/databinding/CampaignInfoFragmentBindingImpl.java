/*
 * Generated binding that keeps the campaign_info_fragment views in step with a
 * CampaignInfoViewModel. Setting the model, or a change to its liveData, sets dirty flags and
 * requests a rebind. executeBindings then reads the current Campaign once and pushes its values to
 * the views, while the click callbacks call back into the model. The static bindings run only on a
 * pass after invalidateAll.
 */
package com.evvatix.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a CampaignInfoViewModel's LiveData<Campaign>: title, HTML content, and the apply button,
 * shown only while the campaign can be applied for.
 */
public class CampaignInfoFragmentBindingImpl extends CampaignInfoFragmentBinding implements com.evvatix.store.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no id-only views, so
     * mapBindings finds views only by their binding tags.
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public CampaignInfoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns six slots: the root layout, the image, two text views, the content
        // text and, at index 5, the apply button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CampaignInfoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which holds model.liveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            );
        this.getCampaign.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Lets DataBindingUtil.getBinding on the root, as AutoDataBinding.inject calls it, return
        // this binding.
        setRootTag(root);
        // listeners
        mCallback203 = new com.evvatix.store.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 select the cases in _internalCallbackOnClick. Both listeners must
        // exist before the first executeBindings attaches them.
        mCallback204 = new com.evvatix.store.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the static flag is set, yet the model block runs too because it tests 0x7:
                // 0x4 & 0x7 is 4, not 0.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any flag still set means a change that has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the model variable, the same id setModel announces; any other id is
        // refused with false.
        if (3 == variableId) {
            setModel((com.evvatix.store.ui.viewmodel.CampaignInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.evvatix.store.ui.viewmodel.CampaignInfoViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 0x2 makes the next pass read liveData again from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered in executeBindings.
                return onChangeModelLiveData((androidx.lifecycle.MutableLiveData<com.evvatix.store.bean.Campaign>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelLiveData(androidx.lifecycle.MutableLiveData<com.evvatix.store.bean.Campaign> ModelLiveData, int fieldId) {
        // Only field id 0 marks the campaign dirty; returning true makes the base class rebind.
        // Any other id returns false and changes nothing.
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
            // Flags are copied and cleared under the lock, so a change that arrives mid-pass sets
            // them again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvatix.store.ui.viewmodel.CampaignInfoViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<com.evvatix.store.bean.Campaign> modelLiveData = null;
        com.evvatix.store.bean.Campaign modelLiveDataValue = null;
        java.lang.String modelLiveDataValueTitle = null;
        java.lang.String modelLiveDataValueContent = null;
        boolean modelLiveDataValueCanGet = false;

        if ((dirtyFlags & 0x7L) != 0) {

                if (model != null) {
                    // read model.liveData
                    modelLiveData = model.getLiveData();
                }
                // Runs on every such pass, even with null. It moves observation to the current
                // model's LiveData, or drops observation when there is none.
                updateLiveDataRegistration(0, modelLiveData);

                if (modelLiveData != null) {
                    // read model.liveData.getValue()
                    modelLiveDataValue = modelLiveData.getValue();
                }

                // With no campaign, title and content stay null and canGet stays false, so the
                // apply button is hidden.
                if (modelLiveDataValue != null) {
                    // read model.liveData.getValue().title
                    modelLiveDataValueTitle = modelLiveDataValue.title;
                    // read model.liveData.getValue().content
                    modelLiveDataValueContent = modelLiveDataValue.content;
                    // read model.liveData.getValue().canGet()
                    modelLiveDataValueCanGet = modelLiveDataValue.canGet();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Click listeners and bold text never depend on the model, so they are set only on a
            // pass after invalidateAll.
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.getCampaign, mCallback204);
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.mboundView1, mCallback203);
            com.evvatix.store.utils.ViewBinding.setFakeBold(this.mboundView2, true);
            com.evvatix.store.utils.ViewBinding.setFakeBold(this.mboundView3, true);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: liveData posts a Campaign with canGet true, which sets flag 0x1. This pass
            // then shows the apply button and fills the title and the HTML content.
            com.zalbezo.box.utils.ViewBinding.showView(this.getCampaign, modelLiveDataValueCanGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelLiveDataValueTitle);
            com.zalbezo.box.utils.ViewBinding.setHtml(this.mboundView4, modelLiveDataValueContent);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback203;
    private final android.view.View.OnClickListener mCallback204;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Image click: the model gets the clicked view with null and 0, and only when a model
            // is set.
            case 1: {
                // model
                com.evvatix.store.ui.viewmodel.CampaignInfoViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.onClick(callbackArg_0, null, 0);
                }
                break;
            }
            // Apply click: the model gets the campaign read at click time. Nothing happens if the
            // model or its liveData is null.
            case 2: {
                // model
                com.evvatix.store.ui.viewmodel.CampaignInfoViewModel model = mModel;
                // model.liveData
                androidx.lifecycle.MutableLiveData<com.evvatix.store.bean.Campaign> modelLiveData = null;
                // model != null
                boolean modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    modelLiveData = model.getLiveData();
                    if ((modelLiveData) != (null)) {

                        model.onClick(callbackArg_0, modelLiveData.getValue(), 0);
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
