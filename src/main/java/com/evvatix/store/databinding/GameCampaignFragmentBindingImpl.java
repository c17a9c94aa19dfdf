/*
 * Binds a screen with a back-style image, a bold title, a mineCampaign text view and refresh and
 * stateful layouts to a GameCampaignViewModel. No LiveData is observed (zero local fields), so
 * executeBindings only does a one-time setup when the full-rebind bit 0x2 is set. That setup
 * attaches the two click callbacks and bolds the title. Both clicks forward the clicked view to
 * model.onClick.
 */
package com.evvatix.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbezo.box.utils.ViewBinding;

public class GameCampaignFragmentBindingImpl extends GameCampaignFragmentBinding implements com.evvatix.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.zalbezo.box.widget.BaseRefreshLayout mboundView4;
    /**
     * The refresh and stateful layouts are only mapped and have their tags cleared; no binding
     * step touches them.
     */
    @NonNull
    private final com.zalbezo.box.widget.BaseStatefulLayout mboundView5;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback0;

    public GameCampaignFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GameCampaignFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is registered, which is why onFieldChange always returns
        // false. Array entry 3 becomes the base class's mineCampaign.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.zalbezo.box.widget.BaseRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.zalbezo.box.widget.BaseStatefulLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mineCampaign.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.evvatix.store.generated.callback.OnClickListener(this, 2);
        mCallback0 = new com.evvatix.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so a full rebind is what installs the
                // click handlers.
                mDirtyFlags = 0x2L;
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
            setModel((com.evvatix.store.ui.viewmodel.GameCampaignViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.evvatix.store.ui.viewmodel.GameCampaignViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // No step in executeBindings tests bit 0x1, so a new model redraws nothing. Clicks
            // still reach the new model because the callbacks read mModel when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // Model
        com.evvatix.store.ui.viewmodel.GameCampaignViewModel model = mModel;

        if ((dirtyFlags & 0x2L) != 0) {

            ViewBinding.setOnClick(this.mboundView1, mCallback0);
            com.evvatix.store.utils.ViewBinding.setFakeBold(this.mboundView2, true);
            ViewBinding.setOnClick(this.mineCampaign, mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases make the same call and differ only in the view passed on. A click while no
        // model is set is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Model
                com.evvatix.store.ui.viewmodel.GameCampaignViewModel model = mModel;
                // Model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onClick(callbackArg_0, null, 0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Model != null
                boolean modelJavaLangObjectNull = false;
                // Model
                com.evvatix.store.ui.viewmodel.GameCampaignViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onClick(callbackArg_0, null, 0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
