/*
 * Binds the phone-binding form to a BindPhoneViewModel, keeping two EditTexts and two buttons in
 * step with four LiveData values of the model. Changes arrive three ways: setModel, a LiveData the
 * binding observes, or text typed by the user, which the inverse listeners write back into
 * phoneNum and phoneCode. Each way only sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears the bits under the lock and updates just the views whose
 * inputs changed.
 */
package com.evvatix.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.StringUtils;
import com.evvatix.store.R;
import com.evvatix.store.generated.callback.OnClickListener;

public class BindPhoneFragmentBindingImpl extends BindPhoneFragmentBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    private final LinearLayout mboundView0;
    private final ImageView mboundView1;
    private final TextView mboundView2;
    private final EditText mboundView3;
    private final EditText mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phoneNum.value
            //         is model.phoneNum.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // model.phoneNum
            androidx.lifecycle.MutableLiveData<java.lang.String> modelPhoneNum = null;
            // model.phoneNum != null
            boolean modelPhoneNumJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.evvatix.store.ui.viewmodel.BindPhoneViewModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelPhoneNum = model.phoneNum;

                modelPhoneNumJavaLangObjectNull = ((modelPhoneNum) != (null));
                if (modelPhoneNumJavaLangObjectNull) {




                    modelPhoneNum.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same as the first EditText, but for the second EditText and model.phoneCode, whose change
     * later shows up as bit 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phoneCode.value
            //         is model.phoneCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // model
            com.evvatix.store.ui.viewmodel.BindPhoneViewModel model = mModel;
            // model.phoneCode
            androidx.lifecycle.MutableLiveData<java.lang.String> modelPhoneCode = null;
            // model.phoneCode != null
            boolean modelPhoneCodeJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelPhoneCode = model.phoneCode;

                modelPhoneCodeJavaLangObjectNull = (modelPhoneCode) != (null);
                if (modelPhoneCodeJavaLangObjectNull) {




                    modelPhoneCode.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public BindPhoneFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: indices 0 to 4 are the root, the image, a text view and the two EditTexts,
        // and 5 and 6 go to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private BindPhoneFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are reserved, one per observed LiveData: 0 enable, 1 phoneNum, 2
        // countdown, 3 phoneCode. These match the ids handled in onFieldChange.
        super(bindingComponent, root, 4
                , (TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
        );
        this.bindSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.sendVerify.setTag(null);
        setRootTag(root);
        // listeners
        mCallback158 = new OnClickListener(this, 2);
        mCallback159 = new OnClickListener(this, 3);
        mCallback157 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x20 is the full-rebind bit, and only it installs the listeners, the text
            // watchers and the fake-bold style.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (3 == variableId) {
            setModel((com.evvatix.store.ui.viewmodel.BindPhoneViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.evvatix.store.ui.viewmodel.BindPhoneViewModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // 0x10 marks a new model. Every read mask in executeBindings includes it, so all four
            // LiveData are re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; unknown slots return
        // false.
        switch (localFieldId) {
            case 0:
                return onChangeModelEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeModelPhoneNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeModelCountdown((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeModelPhoneCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelEnable, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Bit 0x1 makes the next pass re-read
        // only enable.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelPhoneNum(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPhoneNum, int fieldId) {
        // Bit 0x2 drives the first EditText's text.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelCountdown(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelCountdown, int fieldId) {
        // Bit 0x4 drives both the text and the enabled state of sendVerify.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelPhoneCode(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPhoneCode, int fieldId) {
        // Bit 0x8 drives the second EditText's text.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared inside the lock, so bits marked during this pass trigger a
        // new pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvatix.store.ui.viewmodel.BindPhoneViewModel model = mModel;
        java.lang.Boolean modelEnableGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelCountdown = null;
        java.lang.String modelPhoneNumGet = null;
        java.lang.String modelPhoneCodeGet = null;
        int modelCountdownSafeUnbox = 0;
        java.lang.String modelCountdownString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPhoneNum = null;
        java.lang.Integer modelCountdownGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPhoneCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelEnable = null;
        boolean modelCountdownInt0 = false;
        java.lang.String modelCountdownStringVercodeRequestText = null;
        boolean modelCountdownInt01 = false;

        // 0x3f covers all six stored bits. Each inner mask is one LiveData bit plus 0x10 and 0x20;
        // for example, 0x32 is phoneNum, model and full rebind.
        if ((dirtyFlags & 0x3fL) != 0) {


            // A null model or null enable value leaves modelEnableGet null, which later unboxes to
            // false and disables bindSubmit.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (model != null) {
                        // read model.enable
                        modelEnable = model.enable;
                    }
                    // Registration runs even when modelEnable is null, so the observer follows
                    // whichever model is current.
                    updateLiveDataRegistration(0, modelEnable);


                    if (modelEnable != null) {
                        // read model.enable.value
                        modelEnableGet = modelEnable.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (model != null) {
                        // read model.phoneNum
                        modelPhoneNum = model.phoneNum;
                    }
                    updateLiveDataRegistration(1, modelPhoneNum);


                    if (modelPhoneNum != null) {
                        // read model.phoneNum.value
                        modelPhoneNumGet = modelPhoneNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (model != null) {
                        // read model.countdown
                        modelCountdown = model.countdown;
                    }
                    updateLiveDataRegistration(2, modelCountdown);


                    if (modelCountdown != null) {
                        // read model.countdown.value
                        modelCountdownGet = modelCountdown.getValue();
                    }


                    // read ViewDataBinding.safeUnboxInt(model.countdown.value)
                    modelCountdownSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(modelCountdownGet);
                    // read ViewDataBinding.safeUnboxInt(model.countdown.value) > 0
                    modelCountdownInt0 = (modelCountdownSafeUnbox) > (0);
                    // read ViewDataBinding.safeUnboxInt(model.countdown.value) <= 0
                    modelCountdownInt01 = (modelCountdownSafeUnbox) <= (0);
                    // Picks a local branch bit: 0x80 when countdown is above 0, and 0x40
                    // otherwise. A null countdown unboxes to 0 and takes the 0x40 branch.
                    if((dirtyFlags & 0x34L) != 0) {
                        if(modelCountdownInt0) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (model != null) {
                        // read model.phoneCode
                        modelPhoneCode = model.phoneCode;
                    }
                    updateLiveDataRegistration(3, modelPhoneCode);


                    if (modelPhoneCode != null) {
                        // read model.phoneCode.value
                        modelPhoneCodeGet = modelPhoneCode.getValue();
                    }
            }

            // The "s" string is built only on the 0x80 branch, where countdown is a positive
            // Integer; for example, 5 gives "5s".
            if ((dirtyFlags & 0x80L) != 0) {
                    // read model.countdown.value + "s"
                    modelCountdownString = modelCountdownGet + "s";
            }
            // Example: countdown 5 shows "5s". A countdown of 0, below 0, or null shows the
            // vercode_request_text resource instead.
            if ((dirtyFlags & 0x34L) != 0) {
                    // read ViewDataBinding.safeUnboxInt(model.countdown.value) > 0 ? model.countdown.value + "s" : @string/vercode_request_text
                    modelCountdownStringVercodeRequestText = modelCountdownInt0 ? modelCountdownString : StringUtils.getString(R.string.vercode_request_text);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            this.bindSubmit.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(modelEnableGet));
        }
        // Listeners and text watchers are installed once per full rebind. Each watcher carries
        // only its inverse listener, so typing feeds the model and nothing else.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            com.zalbezo.box.utils.ViewBinding.setOnClick(this.bindSubmit, this.mCallback159);
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.mboundView1, this.mCallback157);
            com.evvatix.store.utils.ViewBinding.setFakeBold(this.mboundView2, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView4androidTextAttrChanged);
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.sendVerify, this.mCallback158);
        }
        // Runs on a phoneNum, model or full-rebind change; a null model or value passes null text.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelPhoneNumGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelPhoneCodeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendVerify, modelCountdownStringVercodeRequestText);
            // Enabled only when countdown is 0 or below, so with countdown 5 the button stays
            // disabled until it drops.
            this.sendVerify.setEnabled(modelCountdownInt01);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.evvatix.store.ui.viewmodel.BindPhoneViewModel model = mModel;



        // Every source id makes the same model.onClick(view, null, 0) call, so the model must tell
        // the image, sendVerify and bindSubmit apart by the view. With a null model, the press is
        // ignored.
        switch(sourceId) {
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onClick(callbackArg_0, null, 0);
                }
                break;
            }
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onClick(callbackArg_0, null, 0);
                }
                break;
            }
            case 3: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onClick(callbackArg_0, null, 0);
                }
                break;
            }
        }
    }
}
