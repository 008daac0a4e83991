/*
 * Delivers each value it is set to at most once, through a pending flag. setValue sets the flag,
 * and the first wrapped observer that sees it clears it.
 */
package com.quavevo.framework.bus.event;

import androidx.annotation.MainThread;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

/** A LiveData that hands each value it is set to only once. */
public class SingleLiveEvent<T> extends MutableLiveData<T> {
    private final AtomicBoolean pending = new AtomicBoolean(false);

    @MainThread
    @Override
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        super.observe(owner, t -> {
            // compareAndSet lets only the first observer through; a second observer sees false. A
            // redelivery to a re-subscribed observer is dropped, since pending is already false.
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t);
            }
        });
    }

    @MainThread
    @Override
    public void setValue(T t) {
        // Set before super.setValue, because super may dispatch to observers at once and they must
        // see true.
        pending.set(true);
        super.setValue(t);
    }

    @MainThread
    public void call() {
        // null is the payload for signals that carry no data.
        setValue(null);
    }
}
