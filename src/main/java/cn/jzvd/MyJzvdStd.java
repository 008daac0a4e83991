package cn.jzvd;

import android.content.Context;
import android.util.AttributeSet;

/** The app's base video player, the standard JiaoZi player. */
public class MyJzvdStd extends JzvdStd {
    public MyJzvdStd(Context context) {
        super(context);
    }

    public MyJzvdStd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
