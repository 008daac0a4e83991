package com.quavevo.framework.bus;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

/** Holds the bus subscriptions of the screens until they remove them. */
public class RxSubscriptions {
    private static final CompositeDisposable subscriptions = new CompositeDisposable();

    public static void add(Disposable disposable) {
        if (disposable != null) subscriptions.add(disposable);
    }

    public static void remove(Disposable disposable) {
        if (disposable != null) subscriptions.remove(disposable);
    }
}
