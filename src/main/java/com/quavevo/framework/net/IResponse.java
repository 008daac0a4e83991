package com.quavevo.framework.net;

/** The answer of a request: its result, or the message of its error. */
public interface IResponse<T> {
    void onSuccess(T t);

    void onError(String msg);
}
