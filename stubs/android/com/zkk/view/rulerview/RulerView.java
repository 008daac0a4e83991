// Stand-in for RulerView: a horizontal ruler dragged to a value between min and max in steps, reporting each value.
package com.zkk.view.rulerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class RulerView extends View {
    private static final String APP_NS = "http://schemas.android.com/apk/res-auto";
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float gap;
    private float value;
    private float min;
    private float max = 100f;
    private float per = 1f;
    private float downX;
    private float downValue;
    private OnValueChangeListener listener;

    public RulerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gap = 8 * getResources().getDisplayMetrics().density;
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
        paint.setTextAlign(Paint.Align.CENTER);
        // Range, step and start from the layout (attributes in res/values/attrs_stubs.xml), else 0 to 100 in steps of 1.
        min = attrs.getAttributeFloatValue(APP_NS, "minValue", min);
        max = attrs.getAttributeFloatValue(APP_NS, "maxValue", max);
        per = attrs.getAttributeFloatValue(APP_NS, "perValue", per);
        value = attrs.getAttributeFloatValue(APP_NS, "selectorValue", min);
    }

    public void setValue(float value, float min, float max, float per) {
        this.min = min;
        this.max = max;
        this.per = per;
        update(value);
    }

    public void setOnValueChangeListener(OnValueChangeListener listener) {
        this.listener = listener;
    }

    private void update(float newValue) {
        float steps = Math.round((Math.max(min, Math.min(max, newValue)) - min) / per);
        value = Math.round((min + steps * per) * 1000f) / 1000f;
        invalidate();
        if (listener != null) listener.onValueChange(value);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downValue = value;
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            // The value follows the finger only, and lifting it leaves the value where it stands.
            // RulerView carries on with the release speed before it settles.
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                float newValue = downValue + (downX - event.getX()) / gap * per;
                if (newValue != value) update(newValue);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float center = getWidth() / 2f;
        float h = getHeight();
        paint.setColor(Color.GRAY);
        int first = (int) Math.floor(-center / gap);
        for (int i = first; i <= -first; i++) {
            long index = Math.round((value - min) / per) + i;
            float tick = min + index * per;
            if (tick < min || tick > max) continue;
            float x = center + i * gap;
            boolean big = index % 10 == 0;
            canvas.drawLine(x, 0, x, h * (big ? 0.5f : 0.3f), paint);
            if (big) canvas.drawText(String.valueOf(Math.round(tick * 10) / 10f), x, h * 0.8f, paint);
        }
        paint.setColor(Color.rgb(0x2E, 0xA7, 0xB0));
        canvas.drawRect(center - 2, 0, center + 2, h * 0.6f, paint);
    }

    public interface OnValueChangeListener {
        void onValueChange(float value);
    }
}
