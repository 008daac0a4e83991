package com.quavevo.framework.binding.command;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What a view runs when it fires: an action (a BindingAction or Runnable, see BindingCommands.kt), or a body given the view's value
 * (null when it has none); a Kotlin lambda body takes a platform-typed value, so null reaches it.
 */
public class BindingCommand<T> {
    private final Runnable action;
    private final Function1<? super T, Unit> body;

    private BindingCommand(Runnable action) {
        this.action = action;
        this.body = null;
    }

    /** Kotlin callers reach this through the function BindingCommand(action), which also takes a named action. */
    static <T> BindingCommand<T> of(Runnable action) {
        return new BindingCommand<>(action);
    }

    public BindingCommand(BindingConsumer<T> consumer) {
        this.action = null;
        this.body = consumer == null ? null : t -> {
            consumer.call(t);
            return Unit.INSTANCE;
        };
    }

    public BindingCommand(Function1<? super T, Unit> body) {
        this.action = null;
        this.body = body;
    }

    public void execute() {
        if (action != null) action.run();
        else if (body != null) body.invoke(null);
    }

    public void execute(T parameter) {
        if (body != null) body.invoke(parameter);
        else if (action != null) action.run();
    }
}
