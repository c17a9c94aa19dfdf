/*
 * Keeps the views of a world module title row in step with a WorldTrade.Project and an
 * OnPressedListener. Setters record what changed as bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits, reads the project's title, desc, icon, cover
 * and more fields, and pushes text, visibility and image sources to the five child views. The two
 * click listeners built in the constructor call back into _internalCallbackOnClick, which reads
 * mData and mClick only when a click arrives, so replacing the listener needs no view update.
 */
package com.evvatix.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.evvatix.store.R;

public class WorldModuleTitleBindingImpl extends WorldModuleTitleBinding implements com.evvatix.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces it with 0x4. Bits are 0x1 for data changed, 0x2 for click changed and
     * 0x4 for a full rebind; 0x8 to 0x40 are set only on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    @Nullable
    private final android.view.View.OnClickListener mCallback122;

    @Nullable
    private final android.view.View.OnClickListener mCallback121;

    public WorldModuleTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds six bound views: index 0 is the root LinearLayout, and 1 to 5 are the
        // icon, title, desc, more and cover views, matching the casts in the super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private WorldModuleTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (com.evvatix.store.widget.RoundImageView) bindings[5], (android.widget.TextView) bindings[3], (android.widget.ImageView) bindings[1], (com.evvatix.store.widget.BaseTextView) bindings[4], (android.widget.TextView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag drops the layout tags mapBindings used to find the views, so they do
        // not stay behind as view tags.
        this.mboundView0.setTag(null);
        this.worldModuleCover.setTag(null);
        this.worldModuleDesc.setTag(null);
        this.worldModuleIcon.setTag(null);
        this.worldModuleMore.setTag(null);
        this.worldModuleTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new com.evvatix.store.generated.callback.OnClickListener(this, 2);
        // Source id 2 is the listener set on the cover and id 1 the one set on the more view in
        // executeBindings; _internalCallbackOnClick switches on these ids.
        mCallback121 = new com.evvatix.store.generated.callback.OnClickListener(this, 1);
        // Comes last so the first rebind sees all views and both listeners in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns instead of ORing because 0x4 alone passes every mask executeBindings
                // tests (0x5 and 0x4), so earlier bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including a click-only 0x2 that leads to no view
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 7 match the ids passed to notifyPropertyChanged in setData and setClick. Any
        // other id is refused by returning false, and a value of the wrong type fails the cast
        // with ClassCastException.
        if (1 == variableId) {
            setData((com.evvatix.store.bean.WorldTrade.Project) variable);
        }
        else if (7 == variableId) {
            setClick((com.zalbezo.box.event.OnPressedListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.evvatix.store.bean.WorldTrade.Project Data) {
        this.mData = Data;
        synchronized (this) {
            // The bit is set under the lock that executeBindings also takes, so a change made
            // while bindings run is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zalbezo.box.event.OnPressedListener Click) {
        this.mClick = Click;
        synchronized (this) {
            // Bit 0x2 is in no mask that executeBindings tests, because the listener is read from
            // mClick only at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing happen in one locked step, so setters that run after this point
            // mark fresh bits that schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        com.evvatix.store.bean.WorldTrade.Project data = mData;
        com.zalbezo.box.event.OnPressedListener click = mClick;
        boolean dataMoreVisibility = false;
        boolean dataMoreText = false;
        com.evvatix.store.bean.WorldTrade.More dataMore = null;
        boolean dataCoverVisibility = false;
        java.lang.String dataDesc = null;
        boolean dataDescVisibility = false;
        java.lang.String dataCover = null;
        boolean bool_dataMoreText = false;
        boolean showDataMoreText = false;
        java.lang.String javaLangStringDataMoreText = null;
        java.lang.String dataMoreTextValue = null;
        java.lang.String moreText = null;
        java.lang.String dataIcon = null;
        boolean dataIconVisibility = false;

        // Data-derived values are computed only on a data change (0x1) or a full rebind (0x4).
        // When data is null, all of them keep their defaults of null and false.
        if ((dirtyFlags & 0x5L) != 0) {


                if (data != null) {
                    // read data.title
                    dataTitle = data.title;
                    // read data.desc
                    dataDesc = data.desc;
                    // read data.isShowDesc()
                    dataDescVisibility = data.isShowDesc();
                    // read data.isShowIcon()
                    dataIconVisibility = data.isShowIcon();
                    // read data.more
                    dataMore = data.more;
                    // read data.isShowCover()
                    dataCoverVisibility = data.isShowCover();
                    // read data.isShowMore()
                    dataMoreVisibility = data.isShowMore();
                    // read data.cover
                    dataCover = data.cover;
                    // read data.icon
                    dataIcon = data.icon;
                }


                // Records whether a more object exists; its text is read only on that branch, so a
                // null data.more is never dereferenced.
                if (dataMore != null) {
                    bool_dataMoreText = true;
                }
                else {
                    bool_dataMoreText = false;
                }
                // read com.evvatix.store.utils.StoreUtils.fmtUrl(data.cover)
                dataCover = com.evvatix.store.utils.StoreUtils.fmtUrl(dataCover);
                // read com.evvatix.store.utils.StoreUtils.fmtUrl(data.icon)
                dataIcon = com.evvatix.store.utils.StoreUtils.fmtUrl(dataIcon);
            // Local bit 0x40 (more present) or 0x20 (more absent) picks the branch below; only
            // 0x40 is tested.
            if((dirtyFlags & 0x5L) != 0) {
                if(bool_dataMoreText) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // StringUtils.isEmpty treats null and "" as empty. A more.text of "" or null therefore
        // gives dataMoreText false and leads to the fallback string, while a non-empty text gives
        // true.
        if ((dirtyFlags & 0x40L) != 0) {

                if (dataMore != null) {
                    // read data.more.text
                    javaLangStringDataMoreText = dataMore.text;
                }

                // read !(data.more.text).isEmpty()
                dataMoreText = !com.blankj.utilcode.util.StringUtils.isEmpty(javaLangStringDataMoreText);
        }

        if ((dirtyFlags & 0x5L) != 0) {

                // the custom text is used only when data.more exists and has text
                showDataMoreText = bool_dataMoreText ? dataMoreText : false;
            // Local bit 0x10 (use the custom text) or 0x8 (use the default) selects the next read.
            if((dirtyFlags & 0x5L) != 0) {
                if(showDataMoreText) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Re-reads data.more.text only when the custom text will be shown; otherwise
        // dataMoreTextValue stays null and is not used.
        if ((dirtyFlags & 0x10L) != 0) {

                if (dataMore != null) {
                    // read data.more.text
                    dataMoreTextValue = dataMore.text;
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {

                // Worked cases: more = null gives 0x20, showDataMoreText false and the
                // store_more_text resource. A more.text of "All" gives 0x40, then 0x10, and shows
                // "All".
                moreText = showDataMoreText ? dataMoreTextValue : com.blankj.utilcode.util.StringUtils.getString(R.string.store_more_text);
        }
        // Listeners are attached only on a full rebind, because the listener objects never change
        // after construction.
        if ((dirtyFlags & 0x4L) != 0) {

                com.zalbezo.box.utils.ViewBinding.setOnClick(this.worldModuleCover, mCallback122);
                com.zalbezo.box.utils.ViewBinding.setOnClick(this.worldModuleMore, mCallback121);
        }
        // Every view update sits under one mask, so any data change rewrites all five views
        // together, including hiding or showing each through showView.
        if ((dirtyFlags & 0x5L) != 0) {

                com.zalbezo.box.utils.ViewBinding.showView(this.worldModuleCover, dataCoverVisibility);
                com.zalbezo.box.utils.ViewBinding.loadSrc(this.worldModuleCover, dataCover, 0);
                com.zalbezo.box.utils.ViewBinding.showView(this.worldModuleDesc, dataDescVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.worldModuleDesc, dataDesc);
                com.zalbezo.box.utils.ViewBinding.showView(this.worldModuleIcon, dataIconVisibility);
                com.zalbezo.box.utils.ViewBinding.loadSrc(this.worldModuleIcon, dataIcon, 0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.worldModuleMore, moreText);
                com.zalbezo.box.utils.ViewBinding.showView(this.worldModuleMore, dataMoreVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.worldModuleTitle, dataTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // data
        com.evvatix.store.bean.WorldTrade.Project data = mData;
        // click
        com.zalbezo.box.event.OnPressedListener click = mClick;



        // Id 1 is the more view and id 2 the cover. Both forward the clicked view and the current
        // project with a fixed position of 0, and a null click makes the tap a no-op.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClick(callbackArg_0, data, 0);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClick(callbackArg_0, data, 0);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the super call passes 0 local fields), so a field
        // change never triggers a rebind.
        return false;
    }
}
