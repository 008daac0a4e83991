// Stand-in for Android-WheelView: a vertical wheel of items moved by dragging or tapping, reporting the item that settles in the middle.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

public class WheelView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float textSize;
    private WheelAdapter adapter;
    private OnItemSelectedListener listener;
    private boolean cyclic = true;
    private int visibleCount = 5;
    private float lineSpacing = 1.6f;
    private String label = "";
    private int current;
    private float downY;
    private float dragY;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textSize = 18 * getResources().getDisplayMetrics().scaledDensity;
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        current = Math.max(0, Math.min(current, count() - 1));
        requestLayout();
        invalidate();
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    public void setCurrentItem(int index) {
        current = Math.max(0, Math.min(index, count() - 1));
        invalidate();
    }

    public int getCurrentItem() {
        return current;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setItemsVisibleCount(int count) {
        visibleCount = Math.max(1, count | 1);
        requestLayout();
    }

    public void setLineSpacingMultiplier(float multiplier) {
        lineSpacing = multiplier;
        requestLayout();
    }

    public void setLabel(String label) {
        this.label = label == null ? "" : label;
    }

    private int count() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private float itemHeight() {
        return textSize * lineSpacing;
    }

    private int indexAt(int offset) {
        int n = count();
        int index = current + offset;
        if (cyclic && n > 0) return ((index % n) + n) % n;
        return index >= 0 && index < n ? index : -1;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (itemHeight() * visibleCount);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = itemHeight();
        float middle = getHeight() / 2f;
        int half = visibleCount / 2 + 1 + (int) Math.ceil(Math.abs(dragY) / h);
        for (int offset = -half; offset <= half; offset++) {
            int index = indexAt(offset);
            if (index < 0) continue;
            float y = middle + offset * h + dragY;
            boolean centre = Math.abs(y - middle) < h / 2;
            paint.setTextSize(centre ? textSize : textSize * 0.85f);
            paint.setColor(centre ? Color.BLACK : Color.GRAY);
            canvas.drawText(adapter.getItem(index) + (centre ? label : ""), getWidth() / 2f, y + paint.getTextSize() / 3, paint);
        }
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(0, middle - h / 2, getWidth(), middle - h / 2, paint);
        canvas.drawLine(0, middle + h / 2, getWidth(), middle + h / 2, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                dragY = event.getY() - downY;
                invalidate();
                return true;
            // Release jumps straight to the new item with no fling or settling animation, unlike
            // the library's wheel; a drag under a quarter item counts as a tap on the item under
            // the finger.
            case MotionEvent.ACTION_UP:
                float moved = event.getY() - downY;
                int steps = Math.abs(moved) < itemHeight() / 4
                        ? Math.round((event.getY() - getHeight() / 2f) / itemHeight())
                        : Math.round(-moved / itemHeight());
                dragY = 0;
                select(steps);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void select(int steps) {
        int index = indexAt(steps);
        if (index < 0) index = steps < 0 ? 0 : count() - 1;
        invalidate();
        if (index < 0 || index == current) return;
        current = index;
        if (listener != null) listener.onItemSelected(index);
    }
}
