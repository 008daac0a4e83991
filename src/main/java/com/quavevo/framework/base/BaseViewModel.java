/*
 * Turns a ViewModel's requests to open or close screens into one-shot events that the owning
 * screen observes. Each startActivity overload ends in startActivityForResult, which wraps the
 * target class, extras and request code in a StartRequest and sets it on startActivityEvent.
 * finish fires finishEvent with no value. Both events live in the one UIChange that each ViewModel
 * holds.
 */
package com.quavevo.framework.base;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.AndroidViewModel;

import com.quavevo.framework.bus.event.SingleLiveEvent;

/** A screen's ViewModel; the screen that owns it carries out the starts and finishes it asks for. */
public class BaseViewModel<M extends BaseModel> extends AndroidViewModel {
    /**
     * May be null, because the one-argument constructor passes null.
     */
    protected M model;
    private final UIChange uiChange = new UIChange();

    public BaseViewModel(Application application) {
        this(application, null);
    }

    public BaseViewModel(Application application, M model) {
        super(application);
        this.model = model;
    }

    public UIChange getUiChange() {
        return uiChange;
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        // -1 marks a plain start; StartRequest treats any negative code as no result wanted.
        startActivityForResult(clz, bundle, -1);
    }

    public void startActivityForResult(Class<?> clz, int requestCode) {
        startActivityForResult(clz, null, requestCode);
    }

    public void startActivityForResult(Class<?> clz, Bundle bundle, int requestCode) {
        // SingleLiveEvent.setValue is main-thread only, so every start request must be made on the
        // main thread.
        uiChange.startActivityEvent.setValue(new StartRequest(clz, bundle, requestCode));
    }

    public void finish() {
        // call() sets null, so the observer gets only the signal and no payload.
        uiChange.finishEvent.call();
    }

    public static final class UIChange {
        public final SingleLiveEvent<StartRequest> startActivityEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();
    }

    /** A screen to start, with its extras and the request code (negative: no result wanted). */
    public static final class StartRequest {
        public final Class<?> clz;
        public final Bundle bundle;
        public final int requestCode;

        /**
         * Package-private, so code outside this package can only build a request through
         * startActivityForResult.
         */
        StartRequest(Class<?> clz, Bundle bundle, int requestCode) {
            this.clz = clz;
            this.bundle = bundle;
            this.requestCode = requestCode;
        }
    }
}
