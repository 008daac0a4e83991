/*
 * Finds a screen's ViewModel class by walking the screen's superclasses for the first generic type
 * argument that is a BaseViewModel subclass. It gets that ViewModel from the ViewModelProvider of
 * the given owner. It then wires the ViewModel's start and finish events to the screen's own
 * callbacks. create must run before observe, which needs the instance create returns.
 */
package com.quavevo.framework.base;

import androidx.core.util.Consumer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** What the base screens share: the ViewModel named by their type argument, and carrying out its requests. */
final class ViewModels {
    private ViewModels() {
    }

    @SuppressWarnings("unchecked")
    static <VM extends BaseViewModel> VM create(ViewModelStoreOwner owner, Class<?> screen) {
        // Walks upward because the type argument sits on a superclass declaration, not on the
        // screen class itself.
        for (Class<?> c = screen; c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                    // Only a concrete Class counts; type variables and nested parameterized types
                    // are skipped.
                    if (arg instanceof Class && BaseViewModel.class.isAssignableFrom((Class<?>) arg)) {
                        return new ViewModelProvider(owner).get((Class<VM>) arg);
                    }
                }
            }
        }
        // Reached when no class up to Object carries such an argument.
        throw new IllegalStateException(screen + " names no ViewModel class");
    }

    static void observe(BaseViewModel<?> viewModel, LifecycleOwner owner, Consumer<BaseViewModel.StartRequest> start, Runnable finish) {
        viewModel.getUiChange().startActivityEvent.observe(owner, start::accept);
        viewModel.getUiChange().finishEvent.observe(owner, v -> finish.run());
    }
}
