package com.quavevo.framework.binding.command;

/** A command body without a parameter; as a Runnable it runs call(). */
public interface BindingAction extends Runnable {
    void call();

    @Override
    default void run() {
        call();
    }
}
