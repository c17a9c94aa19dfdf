/*
 * Shows one screenshot slot: the picture loads from the data string, and the remove button is
 * visible unless that string equals add. Each setter sets its dirty bit and schedules a rebind.
 * executeBindings loads the image and toggles the remove button when data changes or on a full
 * refresh, and it attaches the two click callbacks only on a full refresh. Both callbacks report
 * to the same OnPressedListener with the tapped view and the current data and index. The listener
 * therefore tells image taps from remove taps by the view it receives.
 */
package com.evvatix.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemScreenShotBindingImpl extends ItemScreenShotBinding implements com.evvatix.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.evvatix.store.widget.BaseFrameLayout mboundView0;
    /**
     * Source id 2 is attached to removeView. mCallback132 below has source id 1 and is attached to
     * imageView.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;

    public ItemScreenShotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views: the BaseFrameLayout root at 0, the picture at 1 and the remove button at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemScreenShotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            );
        // Tags are cleared once the references are held, because they only served mapBindings.
        this.imageView.setTag(null);
        this.mboundView0 = (com.evvatix.store.widget.BaseFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.removeView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback133 = new com.evvatix.store.generated.callback.OnClickListener(this, 2);
        mCallback132 = new com.evvatix.store.generated.callback.OnClickListener(this, 1);
        // Runs after both callbacks exist, since the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It passes both the listener test and the 0xc data
                // test.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is index, 7 is click and 1 is data. An unknown id returns false, and a value of the
        // wrong type throws ClassCastException.
        if (2 == variableId) {
            setIndex((int) variable);
        }
        else if (7 == variableId) {
            setClick((com.zalbezo.box.event.OnPressedListener) variable);
        }
        else if (1 == variableId) {
            setData((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            // No test in executeBindings includes 0x1 or 0x2, so index and click changes repaint
            // nothing. The callbacks read them at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zalbezo.box.event.OnPressedListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable java.lang.String Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xc mask, so the next pass reloads the image and rechecks
            // the remove button.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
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
            // The flags are copied and zeroed under the lock, so a setter that runs during this
            // pass marks the next pass.
            mDirtyFlags = 0;
        }
        int index = mIndex;
        com.zalbezo.box.event.OnPressedListener click = mClick;
        java.lang.String data = mData;
        // !data.equals("add")
        boolean dataNotAdd = false;


        // dataNotAdd is computed ahead of the listener block, but it is only used by the later 0xc
        // block under the same condition.
        if ((dirtyFlags & 0xcL) != 0) {

                // the remove button is hidden on the "add" placeholder
                dataNotAdd = !com.blankj.utilcode.util.ObjectUtils.equals(data, "add");
        }
        // Listeners are attached only on a full refresh, because the callbacks read click, data
        // and index when tapped.
        if ((dirtyFlags & 0x8L) != 0) {
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.imageView, this.mCallback132);
            com.zalbezo.box.utils.ViewBinding.setOnClick(this.removeView, this.mCallback133);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Example: data "add" gives dataNotAdd false, so the remove button is hidden while
            // loadSrc still receives the string add. Any other value, such as an image path, shows
            // the button.
            com.zalbezo.box.utils.ViewBinding.loadSrc(this.imageView, data, 4);
            com.zalbezo.box.utils.ViewBinding.showView(this.removeView, dataNotAdd);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases run the same code. The view that was tapped reaches the listener through
        // callbackArg_0, so the sourceId only picks the branch.
        switch(sourceId) {
                case 2: {
					// index
					int index = mIndex;
					// click
					com.zalbezo.box.event.OnPressedListener click = mClick;
					// data
					java.lang.String data = mData;
					// click != null
					boolean clickNotNull = false;



					clickNotNull = click != null;
					if (clickNotNull) {




						click.onClick(callbackArg_0, data, index);
					}
                    break;
				}
                case 1: {
					// index
					int index = mIndex;
					// data
					java.lang.String data = mData;
					// click
					com.zalbezo.box.event.OnPressedListener click = mClick;
					// click != null
					boolean clickNotNull = false;



					clickNotNull = click != null;
					if (clickNotNull) {




						click.onClick(callbackArg_0, data, index);
					}
                    break;
				}
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): index
        flag 1 (0x2L): click
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
