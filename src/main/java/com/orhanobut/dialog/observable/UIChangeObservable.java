package com.orhanobut.dialog.observable;

import com.quavevo.framework.bus.event.SingleLiveEvent;

/**
 * Holds the play-switch event a view model posts to its screen.
 */
public class UIChangeObservable<T> {
    private final SingleLiveEvent<T> pSwitchEvent = new SingleLiveEvent<>();

    public SingleLiveEvent<T> getPSwitchEvent() {
        return pSwitchEvent;
    }
}
