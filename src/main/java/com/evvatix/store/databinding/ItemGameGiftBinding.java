/*
 * Declares the public side of a GameGift item row binding: three named views, the bindable index,
 * data and click values, and factories that inflate or bind the item_game_gift layout. Setters are
 * abstract so an implementation can record dirty state along with the value; getters only return
 * the stored fields.
 */
package com.evvatix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvatix.store.R;

public abstract class ItemGameGiftBinding extends ViewDataBinding {

    /**
     * Views are final and set once by the constructor from the implementation's mapped view array.
     */
    @NonNull
    public final android.widget.TextView copyCode;
    @NonNull
    public final android.widget.LinearLayout gameGift;
    @NonNull
    public final android.widget.TextView getGameGift;

    @Bindable
    protected int mIndex;
    @Bindable
    protected com.evvatix.store.bean.GameGift mData;
    @Bindable
    protected com.zalbezo.box.event.OnPressedListener mClick;

    protected ItemGameGiftBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView copyCode, android.widget.LinearLayout gameGift, android.widget.TextView getGameGift) {
        super(_bindingComponent, _root, _localFieldCount);
        this.copyCode = copyCode;
        this.gameGift = gameGift;
        this.getGameGift = getGameGift;
    }
    public abstract void setIndex(int Index);
    public int getIndex() {
        return mIndex;
    }
    public abstract void setData(@Nullable com.evvatix.store.bean.GameGift Data);
    @Nullable
    public com.evvatix.store.bean.GameGift getData() {
        return mData;
    }
    public abstract void setClick(@Nullable com.zalbezo.box.event.OnPressedListener Click);
    @Nullable
    public com.zalbezo.box.event.OnPressedListener getClick() {
        return mClick;
    }
    /**
     * Convenience overloads pass DataBindingUtil's default component to the deprecated variants,
     * which do the actual inflation.
     */
    @NonNull
    public static ItemGameGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGameGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // inflateInternal inflates item_game_gift into root, attaching it only when attachToRoot
        // is true, and returns the binding typed to this class.
        return ViewDataBinding.<ItemGameGiftBinding>inflateInternal(inflater, R.layout.item_game_gift, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGameGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGameGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the view is inflated without a container and is never attached.
        return ViewDataBinding.<ItemGameGiftBinding>inflateInternal(inflater, R.layout.item_game_gift, null, false, bindingComponent);
    }
    public static ItemGameGiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGameGiftBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated. The cast assumes the view came from
        // item_game_gift.
        return (ItemGameGiftBinding)bind(bindingComponent, view, R.layout.item_game_gift);
    }
}
