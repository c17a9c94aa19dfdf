package com.evvatix.fast;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zalbezo.box.ui.viewmodel.BaseViewModel;

import java.lang.reflect.Field;

/**
 * Fills the {@link AutoViewBind} and {@link AutoViewModel} fields of a fragment.
 */
public final class AutoDataBinding {
    private AutoDataBinding() {
    }

    /**
     * Safe to call again: a view model already set is kept, the binding follows the current view.
     * A binding field of another type than the view's binding is left alone.
     *
     * @return the first view model field of the target, or null
     */
    @SuppressWarnings("unchecked")
    public static BaseViewModel<?, ?> inject(Object target, Fragment owner, Bundle args) {
        ViewDataBinding binding = DataBindingUtil.getBinding(owner.requireView());
        BaseViewModel<?, ?> viewModel = null;
        try {
            for (Class<?> cls = target.getClass(); cls != Object.class; cls = cls.getSuperclass()) {
                for (Field field : cls.getDeclaredFields()) {
                    if (field.isAnnotationPresent(AutoViewBind.class) && field.getType().isInstance(binding)) {
                        field.setAccessible(true);
                        field.set(target, binding);
                    } else if (field.isAnnotationPresent(AutoViewModel.class)) {
                        field.setAccessible(true);
                        if (field.get(target) == null) {
                            field.set(target, getViewModel(owner, (Class<? extends ViewModel>) field.getType(), args));
                        }
                        if (viewModel == null && field.get(target) instanceof BaseViewModel) {
                            viewModel = (BaseViewModel<?, ?>) field.get(target);
                        }
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return viewModel;
    }

    private static ViewModel getViewModel(Fragment owner, Class<? extends ViewModel> type, Bundle args) throws ReflectiveOperationException {
        ViewModel model = new ViewModelProvider(owner).get(type);
        if (model instanceof BaseViewModel) {
            // The view model shares the fragment's bundle, so values either side writes are seen by both.
            Field arguments = BaseViewModel.class.getDeclaredField("arguments");
            arguments.setAccessible(true);
            arguments.set(model, args);
            ((BaseViewModel<?, ?>) model).setLifecycle(owner);
        }
        return model;
    }
}
