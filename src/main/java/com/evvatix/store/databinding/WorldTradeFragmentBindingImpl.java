/*
 * Concrete binding for the world_trade_fragment layout: it maps the layout's eight views into
 * slots, passes six of them to the parent class and keeps the root FrameLayout and the refresh
 * layout for itself. Its only variable is the model. Its one expression attaches a click handler
 * to worldSearchView, and that handler forwards each click to whatever model is set at that
 * moment. Dirty bit 0x1 marks a model change and 0x2 a full invalidate.
 */
package com.evvatix.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvatix.store.R;

public class WorldTradeFragmentBindingImpl extends WorldTradeFragmentBinding implements com.evvatix.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 7 hold views known only by id; slots 0 to 2 come from tagged views, namely
        // the root FrameLayout, worldSearchView and the refresh layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.worldBannerBgImg, 3);
        sViewsWithIds.put(R.id.worldContentLayout, 4);
        sViewsWithIds.put(R.id.worldSearchText, 5);
        sViewsWithIds.put(R.id.worldTitleMenus, 6);
        sViewsWithIds.put(R.id.worldListView, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.zalbezo.box.widget.BaseRefreshLayout mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback27;

    public WorldTradeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indexes 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WorldTradeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ListView) bindings[7]
            , (com.superluo.textbannerlibrary.TextBannerView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (com.nex3z.flowlayout.FlowLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.zalbezo.box.widget.BaseRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.worldSearchView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.evvatix.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, so any model bit is dropped; 0x2 already triggers
                // the only binding step.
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
            // Property id 3 is the model; any other id makes this return false.
            setModel((com.evvatix.store.ui.viewmodel.WorldTradeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.evvatix.store.ui.viewmodel.WorldTradeViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Bit 0x1 is outside the 0x2 mask in executeBindings, so a new model changes no view; it
        // matters only when the next click reads mModel.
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
            // Taking and clearing the flags under the lock keeps a setter that runs mid-bind from
            // losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvatix.store.ui.viewmodel.WorldTradeViewModel model = mModel;
        if ((dirtyFlags & 0x2L) != 0) {

            com.zalbezo.box.utils.ViewBinding.setOnClick(this.worldSearchView, mCallback27);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.evvatix.store.ui.viewmodel.WorldTradeViewModel model = mModel;



        // A click before setModel, or while the model is null, does nothing; otherwise the model
        // receives the view with null data and index 0.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.onClick(callbackArg_0, null, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
