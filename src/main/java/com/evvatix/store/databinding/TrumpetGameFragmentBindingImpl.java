/*
 * Keeps the EditText in trumpet_game_fragment and the model's keyword LiveData in step in both
 * directions. Changes arrive as dirty bits: setModel marks the model, the LiveData observer marks
 * the keyword through onFieldChange, and invalidateAll marks a full pass. executeBindings reads
 * and clears these bits, re-registers the observer on the current keyword and writes the text, and
 * on a full pass it also installs the text watcher. Typing flows back through
 * mboundView1androidTextAttrChanged into keyword.setValue, which fires the observer and schedules
 * the next pass.
 */
package com.evvatix.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.evvatix.store.ui.viewmodel.TrumpetGameViewModel;

/**
 * Binds the filter box two-way to model.keyword. The list below it is found by the fragment.
 */
public class TrumpetGameFragmentBindingImpl extends TrumpetGameFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id. mapBindings finds the root and the EditText only through
        // their layout tags and fills slots 0 and 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;

    public TrumpetGameFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TrumpetGameFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, which is model.keyword.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Dirty bits: 0x1 means the keyword value changed, 0x2 means the model was
                // replaced, and 0x4 means a full rebind that also sets the text watcher.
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
            setModel((TrumpetGameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable TrumpetGameViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Only the model bit is set. The next pass re-reads keyword and sets the text but does
            // not reinstall the text watcher, which needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelKeyword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelKeyword(androidx.lifecycle.MutableLiveData<java.lang.String> ModelKeyword, int fieldId) {
        // fieldId 0 is the whole-value change that LiveData observation reports, so any new
        // keyword value sets bit 0x1. Other ids are ignored.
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
        java.lang.String modelKeywordGetValue = null;
        TrumpetGameViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelKeyword = null;

        // Any of the three bits makes the keyword be read again. For example, after setModel alone
        // dirtyFlags is 0x2 and 0x2 & 0x7 is nonzero, so the new model's keyword is observed and
        // shown.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.keyword
                    modelKeyword = model.keyword;
                }
                // Runs even when modelKeyword is null, so the observer on a previous model's
                // keyword is dropped when the model is cleared or replaced.
                updateLiveDataRegistration(0, modelKeyword);


                if (modelKeyword != null) {
                    // read model.keyword.getValue()
                    modelKeywordGetValue = modelKeyword.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null model, a null keyword or a keyword that holds no value, null text is
            // written and the box is emptied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelKeywordGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The watcher is installed only on a full pass. It can stay in place across model
            // changes because it reads mModel each time it fires.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.keyword.getValue()
            //         is model.keyword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model.keyword
            androidx.lifecycle.MutableLiveData<java.lang.String> modelKeyword = null;
            // model
            TrumpetGameViewModel model = mModel;

            // With no model or no keyword LiveData, the typed text is not stored, and the box
            // keeps what the user entered until the next rebind.
            if ((model) != (null)) {
                modelKeyword = model.keyword;
                if ((modelKeyword) != (null)) {
                    // setValue must run on the main thread. It triggers onChangeModelKeyword,
                    // which schedules a pass that writes the same text back to the box.
                    modelKeyword.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
