/*
 * Shows the game description from the view model's live data as HTML in a text view inside a
 * stateful layout. setModel stores the model and sets bit 0x2. executeBindings fetches the model's
 * LiveData, registers it as observed field 0, and reads the describe text of its current value.
 * When that LiveData later changes, onFieldChange routes the event to onChangeModelLiveData, which
 * sets bit 0x1 so the next pass reads the value again.
 */
package com.evvatix.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evvatix.store.R;

public class GameDetailFragmentBindingImpl extends GameDetailFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The two recycler views have ids but no expressions, so they are placed by id into slots
        // 2 and 3, after the tagged views in slots 0 and 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.screenshot, 2);
        sViewsWithIds.put(R.id.gameMayLike, 3);
    }
    // views
    @NonNull
    private final com.zalbezo.box.widget.BaseStatefulLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flags
    private long mDirtyFlags = -1L;

    public GameDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GameDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot that is later used for the
        // model's LiveData.
        super(bindingComponent, root, 1
            , (com.zalbezo.box.widget.BaseRecyclerView) bindings[3]
            , (com.zalbezo.box.widget.BaseRecyclerView) bindings[2]
            );
        this.mboundView0 = (com.zalbezo.box.widget.BaseStatefulLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is full refresh; 0x2 marks a new model and 0x1 a change inside its
                // LiveData.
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
            setModel((com.evvatix.store.ui.viewmodel.GameDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.evvatix.store.ui.viewmodel.GameDetailViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the slot given to the LiveData by updateLiveDataRegistration in
                // executeBindings.
                return onChangeModelLiveData((androidx.lifecycle.MutableLiveData<com.evvatix.store.bean.GameDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelLiveData(androidx.lifecycle.MutableLiveData<com.evvatix.store.bean.GameDetail> ModelLiveData, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the binding dirty and returns true; any other id returns false
            // and leaves the flags alone.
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
            mDirtyFlags = 0;
        }
        com.evvatix.store.ui.viewmodel.GameDetailViewModel model = mModel;
        java.lang.String ModelLiveDataDescribe = null;
        com.evvatix.store.bean.GameDetail ModelLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<com.evvatix.store.bean.GameDetail> ModelLiveData = null;

        // Mask 0x7 covers all three bits, so a new model, a LiveData change or a full refresh each
        // causes the whole chain to be read again.
        if ((dirtyFlags & 0x7L) != 0) {


                if (model != null) {
                    // read model.liveData
                    ModelLiveData = model.getLiveData();
                }
                // Registering even when ModelLiveData is null lets a replaced or removed model
                // drop the old observer held in slot 0.
                updateLiveDataRegistration(0, ModelLiveData);


                if (ModelLiveData != null) {
                    // read model.liveData.value
                    ModelLiveDataValue = ModelLiveData.getValue();
                }


                // A null model, LiveData or value leaves describe null, and that null is passed to
                // setHtml as it is.
                if (ModelLiveDataValue != null) {
                    // read model.liveData.value.describe
                    ModelLiveDataDescribe = ModelLiveDataValue.describe;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.zalbezo.box.utils.ViewBinding.setHtml(this.mboundView1, ModelLiveDataDescribe);
        }
    }
}
