package com.quavevo.framework.permission;

/** The outcome of asking for permissions. */
public interface IPermission {
    void onGranted();

    void onDenied(boolean isAlwaysDenied);
}
