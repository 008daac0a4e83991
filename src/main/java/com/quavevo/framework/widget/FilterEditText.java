package com.quavevo.framework.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** The edit text of the input rows; its input type is bound from the row's ViewModel. */
public class FilterEditText extends AppCompatEditText {
    public FilterEditText(Context context) {
        super(context);
    }

    public FilterEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
