/*
 * Concrete binding for world_detail_fragment that renders the WorldDetail description as HTML into
 * a TextView. setModel sets bit 0x2 and requests a rebind. executeBindings then fetches the
 * model's MutableLiveData, registers it as local field 0 and reads getValue().describe. Later
 * LiveData changes come back through onFieldChange, which sets bit 0x1 so the next pass re-reads
 * the value.
 */
package com.evvatix.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evvatix.store.R;

public class WorldDetailFragmentBindingImpl extends WorldDetailFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The recycler views are found by id: worldScreenshot goes to slot 2 and worldMayLike to
        // slot 3.
        sViewsWithIds.put(R.id.worldScreenshot, 2);
        sViewsWithIds.put(R.id.worldMayLike, 3);
    }
    // views
    @NonNull
    private final com.zalbezo.box.widget.BaseStatefulLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public WorldDetailFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the BaseStatefulLayout root, the description TextView and the two recycler
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WorldDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor (worldMayLike, then worldScreenshot),
        // hence slot 3 before slot 2.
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
                // Bit 0x4 means a full rebind and falls inside the 0x7 mask.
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
            setModel((com.evvatix.store.ui.viewmodel.WorldDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.evvatix.store.ui.viewmodel.WorldDetailViewModel Model) {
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
            // Local field 0 is the LiveData registered in executeBindings.
            case 0 :
                return onChangeModelLiveData((androidx.lifecycle.MutableLiveData<com.evvatix.store.bean.WorldDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelLiveData(androidx.lifecycle.MutableLiveData<com.evvatix.store.bean.WorldDetail> ModelLiveData, int fieldId) {
        switch (fieldId) {
            // A LiveData value change reports fieldId 0; setting 0x1 and returning true makes the
            // library schedule a rebind.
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
        com.evvatix.store.bean.WorldDetail modelLiveDataGetValue = null;
        java.lang.String modelLiveDataGetValueDescribe = null;
        // mModel is read before the flags are swapped, outside the lock.
        com.evvatix.store.ui.viewmodel.WorldDetailViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<com.evvatix.store.bean.WorldDetail> modelLiveData = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }


        // 0x7 covers the LiveData (0x1), the model (0x2) and a full rebind (0x4), so any dirty bit
        // refreshes the text. For example, a newly posted WorldDetail gives 0x1 & 0x7 = 0x1.
        if ((dirtyFlags & 0x7L) != 0) {


            if (model != null) {
                // read model.liveData
                modelLiveData = model.getLiveData();
            }
            // Moves observation to the current LiveData and drops the previous one; with a null
            // model it passes null and only unregisters. LiveData is observed only once a
            // LifecycleOwner is set on the binding.
            updateLiveDataRegistration(0, modelLiveData);


            if (modelLiveData != null) {
                // read modelLiveData.getValue()
                modelLiveDataGetValue = modelLiveData.getValue();
            }


            // If the model, its LiveData or the value is null, describe stays null and setHtml
            // receives null.
            if (modelLiveDataGetValue != null) {
                // read modelLiveData.getValue().describe
                modelLiveDataGetValueDescribe = modelLiveDataGetValue.describe;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.zalbezo.box.utils.ViewBinding.setHtml(this.mboundView1, modelLiveDataGetValueDescribe);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.liveData
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
