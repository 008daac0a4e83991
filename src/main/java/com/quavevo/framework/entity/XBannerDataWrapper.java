package com.quavevo.framework.entity;

import android.view.View;

/** A banner page to fill: its view and the banner model it shows. */
public class XBannerDataWrapper {
    private final View view;
    private final Object model;

    public XBannerDataWrapper(View view, Object model) {
        this.view = view;
        this.model = model;
    }

    public View getView() {
        return view;
    }

    public Object getModel() {
        return model;
    }
}
