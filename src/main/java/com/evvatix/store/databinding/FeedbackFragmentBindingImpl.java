/*
 * Implements FeedbackFragmentBinding by tying the layout's views to a FeedbackViewModel held in
 * mModel. Two MutableLiveData fields of the model, feedbackData and feedbackType, are observed in
 * local slots 0 and 1. Their changes, setModel and invalidateAll each set a bit in mDirtyFlags,
 * and executeBindings reads and clears the mask to refresh only the affected views. Text typed in
 * the EditText flows back into feedbackData through an inverse listener. Each of the four radio
 * buttons calls setFeedbackType with a fixed string, and the submit button is disabled whenever
 * feedbackType holds no non-empty value.
 */
package com.evvatix.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvatix.store.R;
import com.evvatix.store.generated.callback.OnClickListener;

public class FeedbackFragmentBindingImpl extends FeedbackFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // feedbackImages is the only view located by id. It fills slot 12, after the tagged views
        // at indices 0 to 11.
        sViewsWithIds.put(R.id.feedbackImages, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.feedbackData.getValue()
            //         is model.feedbackData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // model.feedbackData
            androidx.lifecycle.MutableLiveData<java.lang.String> modelFeedbackData = null;
            // model
            com.evvatix.store.ui.viewmodel.FeedbackViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.feedbackData != null
            boolean modelFeedbackDataJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            // With no model or no feedbackData, the typed text is dropped and nothing is stored.
            if (modelJavaLangObjectNull) {


                modelFeedbackData = model.feedbackData;

                modelFeedbackDataJavaLangObjectNull = (modelFeedbackData) != (null);
                if (modelFeedbackDataJavaLangObjectNull) {




                    // Setting the value notifies the observer in slot 0, which sets 0x1 and
                    // schedules a rebind that writes the value back into the EditText.
                    modelFeedbackData.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FeedbackFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 slots cover the twelve tagged views at indices 0 to 11 and feedbackImages at
        // index 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FeedbackFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves the two observed LiveData slots: 0 for feedbackData and 1 for feedbackType.
        super(bindingComponent, root, 2
            , (com.zalbezo.box.widget.BaseRecyclerView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.evvatix.store.widget.BaseRadioButton) bindings[7]
            , (com.evvatix.store.widget.BaseRadioButton) bindings[6]
            , (com.evvatix.store.widget.BaseRadioButton) bindings[5]
            , (com.evvatix.store.widget.BaseRadioButton) bindings[4]
            );
        // The tags of these tagged views are cleared, while feedbackImages was found by id and is
        // left untouched.
        this.feedbackSubmit.setTag(null);
        this.funcOther.setTag(null);
        this.funcReport.setTag(null);
        this.funcSuggest.setTag(null);
        this.funcUnknown.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 5);
        mCallback68 = new OnClickListener(this, 6);
        mCallback65 = new OnClickListener(this, 3);
        mCallback66 = new OnClickListener(this, 4);
        mCallback63 = new OnClickListener(this, 1);
        mCallback64 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8. Because both masks 0xd and 0xe include 0x8, the first pass also
                // reads feedbackData and feedbackType.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 maps to model, and any other id returns false.
        if (3 == variableId) {
            setModel((com.evvatix.store.ui.viewmodel.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.evvatix.store.ui.viewmodel.FeedbackViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new model makes the next pass re-read both LiveData
            // fields and re-register their observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for feedbackData and 1
        // for feedbackType. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelFeedbackData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelFeedbackType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelFeedbackData(androidx.lifecycle.MutableLiveData<java.lang.String> ModelFeedbackData, int fieldId) {
        // fieldId 0 is the whole-object change a LiveData observer reports. Only that case marks
        // 0x1 dirty and returns true, so that a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFeedbackType(androidx.lifecycle.MutableLiveData<java.lang.String> ModelFeedbackType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        java.lang.String modelFeedbackDataGetValue = null;
        boolean modelFeedbackTypeGetValueTrue = false;
        java.lang.String modelFeedbackTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelFeedbackType = null;
        com.evvatix.store.ui.viewmodel.FeedbackViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelFeedbackData = null;

        // 0xf is the union of all four bits, and each inner block then checks its own subset.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8 | 0x4 | 0x1: a full invalidate, a new model or a feedbackData change.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.feedbackData
                        modelFeedbackData = model.feedbackData;
                    }
                    // Runs even when modelFeedbackData is null, so an observer left from an
                    // earlier model is dropped from slot 0.
                    updateLiveDataRegistration(0, modelFeedbackData);


                    if (modelFeedbackData != null) {
                        // read model.feedbackData.getValue()
                        modelFeedbackDataGetValue = modelFeedbackData.getValue();
                    }
            }
            // 0xe is 0x8 | 0x4 | 0x2, covering the same cases for feedbackType.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.feedbackType
                        modelFeedbackType = model.feedbackType;
                    }
                    updateLiveDataRegistration(1, modelFeedbackType);


                    if (modelFeedbackType != null) {
                        // read model.feedbackType.getValue()
                        modelFeedbackTypeGetValue = modelFeedbackType.getValue();
                    }


                    // read !(StringUtils.isEmpty(model.feedbackType.getValue()))
                    modelFeedbackTypeGetValueTrue = !(com.blankj.utilcode.util.StringUtils.isEmpty(modelFeedbackTypeGetValue));
            }
        }
        // Only invalidateAll sets 0x8, so the listeners, bold styles and text watcher are
        // installed on the first pass and after full invalidations, not on each data change.
        if ((dirtyFlags & 0x8L) != 0) {
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.feedbackSubmit, mCallback68);
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.funcOther, mCallback67);
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.funcReport, mCallback66);
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.funcSuggest, mCallback65);
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.funcUnknown, mCallback64);
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.mboundView1, mCallback63);
            com.evvatix.store.utils.ViewBinding.setFakeBold(this.mboundView10, true);
            com.evvatix.store.utils.ViewBinding.setFakeBold(this.mboundView2, true);
            com.evvatix.store.utils.ViewBinding.setFakeBold(this.mboundView3, true);
            com.evvatix.store.utils.ViewBinding.setFakeBold(this.mboundView8, true);
            // Only the after-change InverseBindingListener is passed, and the three text-change
            // callback slots are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Submit is enabled exactly when feedbackType holds a non-empty string.
            this.feedbackSubmit.setEnabled(modelFeedbackTypeGetValueTrue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Pushes feedbackData into the EditText, which gets null if the model or its LiveData
            // is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelFeedbackDataGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        com.evvatix.store.ui.viewmodel.FeedbackViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // Each case checks for a null model first, so taps before setModel do nothing.
        switch(sourceId) {
            case 5: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // funcOther (source 5) sets "4". In the cases below, funcSuggest sets "2",
                    // funcReport sets "3" and funcUnknown sets "1".
                    model.setFeedbackType("4");
                }
                break;
            }
            case 6: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // Source 6, the submit button, and source 1, the ImageView, both call the
                    // model's onClick with null and 0 as the extra arguments. The view passed in
                    // is the only thing that differs between the two calls.
                    model.onClick(callbackArg_0, null, 0);
                }
                break;
            }
            case 3: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setFeedbackType("2");
                }
                break;
            }
            case 4: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setFeedbackType("3");
                }
                break;
            }
            case 1: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onClick(callbackArg_0, null, 0);
                }
                break;
            }
            case 2: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.setFeedbackType("1");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.feedbackData
        flag 1 (0x2L): model.feedbackType
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
