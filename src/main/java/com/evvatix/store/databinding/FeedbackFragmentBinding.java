/*
 * Declares the binding for the feedback_fragment layout. It exposes the image list, the submit
 * TextView and four BaseRadioButton choices, and holds a FeedbackViewModel in mModel. Its static
 * inflate and bind factories resolve to ViewDataBinding's inflateInternal or bind with
 * R.layout.feedback_fragment. The subclass supplies setModel and all the wiring between the views
 * and the model.
 */
package com.evvatix.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvatix.store.R;
import com.evvatix.store.ui.viewmodel.FeedbackViewModel;
import com.evvatix.store.widget.BaseRadioButton;
import com.zalbezo.box.widget.BaseRecyclerView;

public abstract class FeedbackFragmentBinding extends ViewDataBinding {
  @NonNull
  public final BaseRecyclerView feedbackImages;

  @NonNull
  public final TextView feedbackSubmit;

  @NonNull
  public final BaseRadioButton funcOther;

  @NonNull
  public final BaseRadioButton funcReport;

  @NonNull
  public final BaseRadioButton funcSuggest;

  @NonNull
  public final BaseRadioButton funcUnknown;

  /**
   * Set only through the subclass's setModel, and getModel returns it unchanged, so it is null
   * before the first call.
   */
  @Bindable
  protected FeedbackViewModel mModel;

  /**
   * The subclass passes 2 as _localFieldCount for its two observed LiveData slots and takes each
   * view argument from its bindings array.
   */
  protected FeedbackFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseRecyclerView feedbackImages, TextView feedbackSubmit, BaseRadioButton funcOther,
      BaseRadioButton funcReport, BaseRadioButton funcSuggest, BaseRadioButton funcUnknown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedbackImages = feedbackImages;
    this.feedbackSubmit = feedbackSubmit;
    this.funcOther = funcOther;
    this.funcReport = funcReport;
    this.funcSuggest = funcSuggest;
    this.funcUnknown = funcUnknown;
  }

  public abstract void setModel(@Nullable FeedbackViewModel model);

  @Nullable
  public FeedbackViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedbackFragmentBinding>inflateInternal(inflater, R.layout.feedback_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the root itself.
    return ViewDataBinding.<FeedbackFragmentBinding>inflateInternal(inflater, R.layout.feedback_fragment, null, false, component);
  }

  public static FeedbackFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedbackFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for view under the feedback_fragment layout id, cast to this type.
    return (FeedbackFragmentBinding)bind(component, view, R.layout.feedback_fragment);
  }
}
