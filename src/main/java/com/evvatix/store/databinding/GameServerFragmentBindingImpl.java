/*
 * Binds the server fragment layout to a GameServerViewModel and shows the model's notice string in
 * a text view only when it is non-empty. setModel marks the model bit, and executeBindings reads
 * model.notice and registers that LiveData as local field 0. Later value changes come back through
 * onFieldChange and onChangeModelNotice, which mark the notice bit for the next pass. The stateful
 * and refresh layouts are collected into fields but receive no bound values.
 */
package com.evvatix.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class GameServerFragmentBindingImpl extends GameServerFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.zalbezo.box.widget.BaseStatefulLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.zalbezo.box.widget.BaseRefreshLayout mboundView2;
    // dirty bits: 0x1 model.notice, 0x2 model, 0x4 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GameServerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GameServerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the notice LiveData, registered at id 0 in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.zalbezo.box.widget.BaseStatefulLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.zalbezo.box.widget.BaseRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 3 is the model; any other id returns false.
        if (3 == variableId) {
            setModel((com.evvatix.store.ui.viewmodel.GameServerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.evvatix.store.ui.viewmodel.GameServerViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // A new model marks 0x2, which passes mask 0x7, so the next pass re-reads model.notice
            // and moves the LiveData registration to the new model's instance.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registration made, the notice LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeModelNotice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelNotice(androidx.lifecycle.MutableLiveData<java.lang.String> ModelNotice, int fieldId) {
        switch (fieldId) {
            // A value change of the LiveData arrives with field id 0; returning true asks the
            // framework to rebind.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps a notice change that arrives mid-pass for the next
            // pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> modelNotice = null;
        boolean stringUtilsIsEmptyModelNoticeGetValue = false;
        boolean stringUtilsIsEmptyModelNoticeGetValueFalseTrue = false;
        com.evvatix.store.ui.viewmodel.GameServerViewModel model = mModel;
        java.lang.String modelNoticeGetValue = null;

        // Mask 0x7 covers notice (0x1), model (0x2) and full rebind (0x4), so any pending change
        // recomputes the notice.
        if ((dirtyFlags & 0x7L) != 0) {


                if (model != null) {
                    // read model.notice
                    modelNotice = model.notice;
                }
                // Also called when modelNotice is null, which drops any earlier registration for
                // field 0, for example after setModel(null).
                updateLiveDataRegistration(0, modelNotice);


                if (modelNotice != null) {
                    // read model.notice.getValue()
                    modelNoticeGetValue = modelNotice.getValue();
                }


                // read StringUtils.isEmpty(model.notice.getValue())
                stringUtilsIsEmptyModelNoticeGetValue = com.blankj.utilcode.util.StringUtils.isEmpty(modelNoticeGetValue);
                // read StringUtils.isEmpty(model.notice.getValue())?false:true
                stringUtilsIsEmptyModelNoticeGetValueFalseTrue = ((stringUtilsIsEmptyModelNoticeGetValue) ? (false) : (true));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Visibility and text come from the same notice value in the same pass, so they cannot
            // disagree.
            com.zalbezo.box.utils.ViewBinding.showView(this.mboundView1, stringUtilsIsEmptyModelNoticeGetValueFalseTrue);
            com.zalbezo.box.utils.ViewBinding.setHtml(this.mboundView1, modelNoticeGetValue);
        }
    }

}
