package com.quavevo.framework.binding.command

/** A command that runs an action (a BindingAction, a Runnable or a function reference); callers may name it `action`. */
fun <T> BindingCommand(action: Runnable?): BindingCommand<T> = BindingCommand.of(action)
