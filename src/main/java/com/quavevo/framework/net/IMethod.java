package com.quavevo.framework.net;

import io.reactivex.rxjava3.core.Observable;

/** Picks the call to make on the service S. */
public interface IMethod<S, R> {
    Observable<? extends R> load(S t);
}
