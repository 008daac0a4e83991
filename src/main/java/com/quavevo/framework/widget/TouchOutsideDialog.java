package com.quavevo.framework.widget;

import android.app.Dialog;
import android.content.Context;

/** A dialog that closes when touched outside its window. */
public class TouchOutsideDialog extends Dialog {
    public TouchOutsideDialog(Context context) {
        super(context);
        setCanceledOnTouchOutside(true);
    }

    public TouchOutsideDialog(Context context, int theme) {
        super(context, theme);
        setCanceledOnTouchOutside(true);
    }
}
