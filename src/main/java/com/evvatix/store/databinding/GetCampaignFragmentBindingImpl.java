/*
 * Binds a form screen to a GetCampaignViewModel. Seven clickable views forward their taps to
 * model.onClick, and an EditText is kept in two-way sync with the model's remark MutableLiveData.
 * setModel marks bit 0x2, and the next executeBindings reads model.remark and registers it as
 * observed field 0, so later value changes come back through onFieldChange as bit 0x1. That pass
 * also writes the remark value into the EditText. Typing runs the inverse listener, which writes
 * the text back into remark, and the click handlers and the text watcher are attached only on the
 * pass that follows invalidateAll.
 */
package com.evvatix.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GetCampaignFragmentBindingImpl extends GetCampaignFragmentBinding implements com.evvatix.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * The editable remark field: it is filled from model.remark and, through the text watcher,
     * writes back into it.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * The seven callbacks are told apart by source id, as paired in executeBindings: 1 is
     * mboundView1, 2 trumpet, 3 server, 4 roleName, 5 roleLevel, 6 recharge and 7 getCampaign.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs as the user edits mboundView7 and reads its current text as a String.
        @Override
        public void onChange() {
            // Inverse of model.remark.getValue()
            //         is model.remark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // model
            com.evvatix.store.ui.viewmodel.GetCampaignViewModel model = mModel;
            // androidx.lifecycle.MutableLiveData<java.lang.String> modelRemark
            androidx.lifecycle.MutableLiveData<java.lang.String> modelRemark = null;
            // model.remark != null
            boolean modelRemarkJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // If the model or its remark is null, the typed text is not stored anywhere.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelRemark = model.remark;

                modelRemarkJavaLangObjectNull = (modelRemark) != (null);
                if (modelRemarkJavaLangObjectNull) {




                    // setValue notifies the observer registered in executeBindings, which sets bit
                    // 0x1 and rebinds. setText then finds the same text and leaves the EditText as
                    // it is, so the edit does not loop. setValue needs the main thread, which is
                    // where text watcher callbacks run.
                    modelRemark.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public GetCampaignFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine views fill slots 0 to 8 of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GetCampaignFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the one observed slot used for remark. Slots 8, 6, 5, 4, 3
        // and 2 go to the base class, and slots 0, 1 and 7 are kept here.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.getCampaign.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.recharge.setTag(null);
        this.roleLevel.setTag(null);
        this.roleName.setTag(null);
        this.server.setTag(null);
        this.trumpet.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.evvatix.store.generated.callback.OnClickListener(this, 1);
        mCallback74 = new com.evvatix.store.generated.callback.OnClickListener(this, 6);
        mCallback75 = new com.evvatix.store.generated.callback.OnClickListener(this, 7);
        mCallback72 = new com.evvatix.store.generated.callback.OnClickListener(this, 4);
        mCallback73 = new com.evvatix.store.generated.callback.OnClickListener(this, 5);
        mCallback70 = new com.evvatix.store.generated.callback.OnClickListener(this, 2);
        mCallback71 = new com.evvatix.store.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 also lies inside mask 0x7, so the first pass reads remark as well as attaching
            // the handlers.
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
        // Only id 3 is handled; other ids return false.
        if (3 == variableId) {
            setModel((com.evvatix.store.ui.viewmodel.GetCampaignViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.evvatix.store.ui.viewmodel.GetCampaignViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 makes the next pass read model.remark again, so a new model's LiveData
            // replaces the old one in the observed slot.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the remark LiveData registered in executeBindings, and no other slot
                // exists.
                return onChangeModelRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ModelRemark, int fieldId) {
        // Field id 0 is what a LiveData change reports. Returning true makes the base class
        // request a rebind, and any other id is ignored.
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
            // The bits are copied and cleared under the setters' lock, so a change made during
            // this pass keeps its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelRemarkGetValue = null;
        com.evvatix.store.ui.viewmodel.GetCampaignViewModel model = mModel;
        java.lang.String modelRemark = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelRemark1 = null;

        // Mask 0x7 covers all three bits, so a remark change, a new model or the initial pass each
        // refresh the text. For example, setModel alone leaves 0x2, and 0x2 & 0x7 is 2, so this
        // block runs.
        if ((dirtyFlags & 0x7L) != 0) {


                if (model != null) {
                    // read model.remark
                    modelRemark1 = model.remark;
                }
                // Registering even when modelRemark1 is null drops any observer left on a previous
                // model's remark. Observation also needs a lifecycle owner set on the binding.
                updateLiveDataRegistration(0, modelRemark1);


                // With no model or no remark the text stays null, which empties the EditText.
                if (modelRemark1 != null) {
                    // read model.remark.getValue()
                    modelRemark = modelRemark1.getValue();
                }


                // read model.remark.getValue()
                modelRemarkGetValue = modelRemark;
        }
        // Only the pass after invalidateAll attaches the seven click handlers and the watcher, so
        // they are not added again on each remark change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.zalbezo.box.utils.ViewBinding.setOnClick(this.getCampaign, this.mCallback75);
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.mboundView1, this.mCallback69);
            // The inverse listener is the only hook given; the three null callbacks add no others.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.recharge, this.mCallback74);
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.roleLevel, this.mCallback73);
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.roleName, this.mCallback72);
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.server, this.mCallback71);
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.trumpet, this.mCallback70);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // On the first pass the watcher is already attached, so a differing initial text also
            // goes through the inverse listener and writes the same value back into remark.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelRemarkGetValue);
        }
    }
    // callback impls
    @Override
    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case does the same thing: it skips the tap when no model is set, and otherwise
        // calls model.onClick with the view, null data and index 0. Only the view differs between
        // sources.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.evvatix.store.ui.viewmodel.GetCampaignViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // Source id 1, from mCallback69 on mboundView1.
                    model.onClick(callbackArg_0, null, 0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.evvatix.store.ui.viewmodel.GetCampaignViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // Source id 6, from mCallback74 on recharge.
                    model.onClick(callbackArg_0, null, 0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.evvatix.store.ui.viewmodel.GetCampaignViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // Source id 7, from mCallback75 on getCampaign.
                    model.onClick(callbackArg_0, null, 0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.evvatix.store.ui.viewmodel.GetCampaignViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // Source id 4, from mCallback72 on roleName.
                    model.onClick(callbackArg_0, null, 0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.evvatix.store.ui.viewmodel.GetCampaignViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // Source id 5, from mCallback73 on roleLevel.
                    model.onClick(callbackArg_0, null, 0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.evvatix.store.ui.viewmodel.GetCampaignViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // Source id 2, from mCallback70 on trumpet.
                    model.onClick(callbackArg_0, null, 0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.evvatix.store.ui.viewmodel.GetCampaignViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // Source id 3, from mCallback71 on server.
                    model.onClick(callbackArg_0, null, 0);
                }
                break;
            }
        }
    }
    // dirty flag fields
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.remark
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
