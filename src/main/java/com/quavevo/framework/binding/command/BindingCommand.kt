package com.quavevo.framework.binding.command

/** What a view runs when it fires: an action (a BindingAction or Runnable), or a body given the view's value (null when it has none). */
class BindingCommand<T> private constructor(private val action: Runnable?, private val body: ((T) -> Unit)?) {
    constructor(action: Runnable?) : this(action, null)
    constructor(consumer: BindingConsumer<T>?) : this(null, consumer?.let { c -> { t: T -> c.call(t) } })
    constructor(body: (T) -> Unit) : this(null, body)

    fun execute() {
        @Suppress("UNCHECKED_CAST")
        if (action != null) action.run() else body?.invoke(null as T)
    }

    fun execute(parameter: T) {
        if (body != null) body.invoke(parameter) else action?.run()
    }
}
