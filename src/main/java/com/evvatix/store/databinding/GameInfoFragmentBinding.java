/*
 * Declares the typed view fields and the bindable model of the game info fragment layout, plus
 * static factories that inflate or bind that layout and return it as this type. The views are not
 * looked up here: a subclass locates them in the inflated tree and passes them to the constructor.
 * Every inflate and bind path resolves the concrete binding from R.layout.game_info_fragment.
 */
package com.evvatix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.evvatix.store.R;
import com.evvatix.store.ui.viewmodel.GameInfoViewModel;
import com.zalbezo.box.widget.BaseRecyclerView;
import com.nex3z.flowlayout.FlowLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class GameInfoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentView;

  @NonNull
  public final BaseRecyclerView gameColumns;

  @NonNull
  public final TextView gameDownload;

  @NonNull
  public final FlowLayout gameLabels;

  @NonNull
  public final BaseRecyclerView gameNotifies;

  @NonNull
  public final TextView gameOnline;

  @NonNull
  public final MagicIndicator tabIndicator;

  @NonNull
  public final ImageView topDownload;

  @NonNull
  public final ImageView topSearch;

  /**
   * Written by the subclass's setModel and read by getModel and by the click handlers. It stays
   * null until a model is set.
   */
  @Bindable
  protected GameInfoViewModel mModel;

  /**
   * Each view argument comes already located in the layout. _localFieldCount is the number of
   * observable slots the subclass tracks.
   */
  protected GameInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentView, BaseRecyclerView gameColumns, TextView gameDownload,
      FlowLayout gameLabels, BaseRecyclerView gameNotifies, TextView gameOnline,
      MagicIndicator tabIndicator, ImageView topDownload, ImageView topSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentView = fragmentView;
    this.gameColumns = gameColumns;
    this.gameDownload = gameDownload;
    this.gameLabels = gameLabels;
    this.gameNotifies = gameNotifies;
    this.gameOnline = gameOnline;
    this.tabIndicator = tabIndicator;
    this.topDownload = topDownload;
    this.topSearch = topSearch;
  }

  public abstract void setModel(@Nullable GameInfoViewModel model);

  @Nullable
  public GameInfoViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false and a non-null root, the parent
   * still supplies layout parameters to the inflated root.
   */
  @NonNull
  public static GameInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameInfoFragmentBinding>inflateInternal(inflater, R.layout.game_info_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GameInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameInfoFragmentBinding>inflateInternal(inflater, R.layout.game_info_fragment, null, false, component);
  }

  /**
   * The view must already hold the game_info_fragment layout, because the result is cast to this
   * type.
   */
  public static GameInfoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameInfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The component is passed through to the base bind together with the layout id that selects
    // the concrete class.
    return (GameInfoFragmentBinding)bind(component, view, R.layout.game_info_fragment);
  }
}
