package cn.jzvd;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A card view group that shows the strings handed to loadData; each card overrides the form it takes. */
public class IVGroup extends FrameLayout {
    public IVGroup(Context context) {
        super(context);
    }

    public IVGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IVGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public IVGroup(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void loadData(String json) {
    }

    public void loadData(String first, String second) {
    }

    public void loadData(String v1, String v2, String v3, String v4, String v5, String v6, String v7) {
    }
}
