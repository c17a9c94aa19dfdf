/*
 * Implements the module title binding. Setters store a value, set a dirty bit and request a
 * rebind. When the project changed or everything was invalidated, executeBindings copies the
 * title, description, cover, icon and more text onto the views, and passes show flags for all but
 * the title. During that pass it derives local bits 0x8 to 0x40 to choose between the project's
 * own more text and a default string. Click callbacks are attached once per full invalidate and
 * read the current listener and project when pressed.
 */
package com.evvatix.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeModuleTitleBindingImpl extends IncludeModuleTitleBinding implements com.evvatix.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view carries a binding tag, so no id-only views or included layouts need mapping.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback50;
    @NonNull
    private final android.view.View.OnClickListener mCallback51;

    public IncludeModuleTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: 0 is the root LinearLayout, 1 the icon, 2 the title, 3 the
        // description, 4 the more text and 5 the cover.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeModuleTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.evvatix.store.widget.RoundImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.evvatix.store.widget.BaseTextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moduleCover.setTag(null);
        this.moduleDesc.setTag(null);
        this.moduleIcon.setTag(null);
        this.moduleMore.setTag(null);
        this.moduleTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new com.evvatix.store.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.evvatix.store.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone covers everything, because executeBindings tests it directly and
                // also inside the 0x5 mask.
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
        if (1 == variableId) {
            setData((com.evvatix.store.bean.MainHome.Project) variable);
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
    public void setData(@Nullable com.evvatix.store.bean.MainHome.Project Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read every field of the project, including fields
            // that did not change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zalbezo.box.event.OnPressedListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 has no branch in executeBindings. The new listener takes effect at the next
            // press.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are swapped out under the lock. Bits added later in this method go only into the
        // local copy and never reach mDirtyFlags.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvatix.store.bean.MainHome.Project data = mData;
        com.zalbezo.box.event.OnPressedListener click = mClick;
        java.lang.String dataTitle = null;
        java.lang.String dataDesc = null;
        java.lang.String dataCover = null;
        java.lang.String dataIcon = null;
        com.evvatix.store.bean.MainHome.More dataMore = null;
        boolean dataShowDesc = false;
        boolean dataShowIcon = false;
        boolean dataShowCover = false;
        boolean dataShowMore = false;
        boolean dataMoreNotNull = false;
        java.lang.String dataCoverUrl = null;
        java.lang.String dataIconUrl = null;
        java.lang.String dataMoreText = null;
        boolean hasMoreText = false;
        java.lang.String moreText = null;

        // Mask 0x5 is data or full invalidate. With a null project every field stays null or
        // false, so the views get null texts and false show flags.
        if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.title
                    dataTitle = data.title;
                    // read data.desc
                    dataDesc = data.desc;
                    // read data.showDesc
                    dataShowDesc = data.isShowDesc();
                    // read data.showIcon
                    dataShowIcon = data.isShowIcon();
                    // read data.more
                    dataMore = data.more;
                    // read data.showCover
                    dataShowCover = data.isShowCover();
                    // read data.showMore
                    dataShowMore = data.isShowMore();
                    // read data.cover
                    dataCover = data.cover;
                    // read data.icon
                    dataIcon = data.icon;
                }

                // read data.more != null
                dataMoreNotNull = (dataMore) != (null);
                // read StoreUtils.fmtUrl(data.cover)
                dataCoverUrl = com.evvatix.store.utils.StoreUtils.fmtUrl(dataCover);
                // read StoreUtils.fmtUrl(data.icon)
                dataIconUrl = com.evvatix.store.utils.StoreUtils.fmtUrl(dataIcon);
                // Records whether data.more exists as local bit 0x40 or 0x20, so the next block
                // reads more.text only when a more object is present.
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataMoreNotNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        // data.more is present
        if ((dirtyFlags & 0x40L) != 0) {

                if (dataMore != null) {
                    // read data.more.text
                    dataMoreText = dataMore.text;
                }

                // read !StringUtils.isEmpty(data.more.text)
                hasMoreText = !com.blankj.utilcode.util.StringUtils.isEmpty(dataMoreText);
        }
        // For example, a present more with text "" makes isEmpty true, so hasMoreText is false and
        // bit 0x8 is set. A present more with text "See all" sets bit 0x10. A null more skips the
        // 0x40 block and keeps hasMoreText false.
        if ((dirtyFlags & 0x5L) != 0) {

                // read data.more != null ? !StringUtils.isEmpty(data.more.text) : false
                hasMoreText = dataMoreNotNull ? hasMoreText : false;
                if((dirtyFlags & 0x5L) != 0) {
                    if(hasMoreText) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }
        else {
                // When neither data nor full invalidate is pending, no code below uses
                // hasMoreText, so it is simply reset.
                hasMoreText = false;
        }
        // batch finished
        // the more text is not empty
        if ((dirtyFlags & 0x10L) != 0) {

                // Reads more.text again for the present-text case. Bit 0x10 is set only when
                // dataMoreNotNull was true, so dataMore is non-null here.
                if (dataMore != null) {
                    // read data.more.text
                    dataMoreText = dataMore.text;
                }
        }
        // Continuing the example, "See all" is shown as it is, while a null more or an empty text
        // shows the store_more_text string resource instead.
        if ((dirtyFlags & 0x5L) != 0) {

                // falls back to the default "more" text
                moreText = hasMoreText ? dataMoreText : com.blankj.utilcode.util.StringUtils.getString(com.evvatix.store.R.string.store_more_text);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The callbacks are attached only on full invalidate. They read mClick and mData at
            // press time, so later setters need no listener rebinding.
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.moduleCover, mCallback51);
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.moduleMore, mCallback50);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Each view gets its flag from the matching isShow getter through showView. fmtUrl is
            // called for the cover and icon even when their values are null.
            com.zalbezo.box.utils.ViewBinding.showView(this.moduleCover, dataShowCover);
            com.zalbezo.box.utils.ViewBinding.loadSrc(this.moduleCover, dataCoverUrl, 0);
            com.zalbezo.box.utils.ViewBinding.showView(this.moduleDesc, dataShowDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moduleDesc, dataDesc);
            com.zalbezo.box.utils.ViewBinding.showView(this.moduleIcon, dataShowIcon);
            com.zalbezo.box.utils.ViewBinding.loadSrc(this.moduleIcon, dataIconUrl, 0);
            // The more text is set whether or not dataShowMore is true; showView handles that flag
            // separately.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moduleMore, moreText);
            com.zalbezo.box.utils.ViewBinding.showView(this.moduleMore, dataShowMore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moduleTitle, dataTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases pass the current project and 0. The listener can tell the cover from the more
        // text only by the view argument.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.zalbezo.box.event.OnPressedListener click = mClick;
                // data
                com.evvatix.store.bean.MainHome.Project data = mData;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                // A press with no listener set does nothing.
                if (clickJavaLangObjectNull) {

                    click.onClick(callbackArg_0, data, 0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.zalbezo.box.event.OnPressedListener click = mClick;
                // data
                com.evvatix.store.bean.MainHome.Project data = mData;
                // click != null
                boolean clickJavaLangObjectNull = false;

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
        // No observable fields are tracked. A change inside a Project object therefore shows only
        // after setData or invalidateAll runs again.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): click
        flag 2 (0x4L): null
        flag 3 (0x8L): more text empty or missing
        flag 4 (0x10L): more text present
        flag 5 (0x20L): data.more == null
        flag 6 (0x40L): data.more != null
    flag mapping end*/
}
