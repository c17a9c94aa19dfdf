/*
 * Declares the binding for the include_module_title layout. It has five views (a round cover
 * image, a description, an icon, a more text and a title), driven by one project bean and one
 * press listener. Instances come from inflate or bind. The subclass maps the project's fields onto
 * the views and forwards presses to the listener together with the project.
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

import com.evvatix.store.R;
import com.evvatix.store.bean.MainHome;
import com.evvatix.store.widget.BaseTextView;
import com.evvatix.store.widget.RoundImageView;
import com.zalbezo.box.event.OnPressedListener;

public abstract class IncludeModuleTitleBinding extends ViewDataBinding {
  /**
   * Presses on the cover reach the listener through source id 2.
   */
  @NonNull
  public final RoundImageView moduleCover;

  @NonNull
  public final TextView moduleDesc;

  @NonNull
  public final ImageView moduleIcon;

  /**
   * Shows the project's more text, or a default string when that text is missing or empty. Presses
   * on it use source id 1.
   */
  @NonNull
  public final BaseTextView moduleMore;

  @NonNull
  public final TextView moduleTitle;

  /**
   * Latest project given to setData. It may be null; binding a null project leaves every text null
   * and every show flag false.
   */
  @Bindable
  protected MainHome.Project mData;

  @Bindable
  protected OnPressedListener mClick;

  protected IncludeModuleTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView moduleCover, TextView moduleDesc, ImageView moduleIcon, BaseTextView moduleMore,
      TextView moduleTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moduleCover = moduleCover;
    this.moduleDesc = moduleDesc;
    this.moduleIcon = moduleIcon;
    this.moduleMore = moduleMore;
    this.moduleTitle = moduleTitle;
  }

  public abstract void setData(MainHome.Project data);

  public MainHome.Project getData() {
    return mData;
  }

  public abstract void setClick(OnPressedListener click);

  public OnPressedListener getClick() {
    return mClick;
  }

  @NonNull
  public static IncludeModuleTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeModuleTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeModuleTitleBinding>inflateInternal(inflater, R.layout.include_module_title, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeModuleTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeModuleTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the root detached.
    return ViewDataBinding.<IncludeModuleTitleBinding>inflateInternal(inflater, R.layout.include_module_title, null, false, component);
  }

  public static IncludeModuleTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeModuleTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from include_module_title for the cast to succeed.
    return (IncludeModuleTitleBinding)bind(component, view, R.layout.include_module_title);
  }
}
