package com.quavevo.framework.mode;

/** The backend's envelope of one result: code (200 on success), msg and data. */
public class EntityResponse<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
