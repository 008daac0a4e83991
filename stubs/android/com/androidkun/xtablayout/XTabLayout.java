// Stand-in for XTabLayout: a scrolling row of tabs taken from a ViewPager's page titles, kept in step with the pager.
package com.androidkun.xtablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import java.util.ArrayList;
import java.util.List;

public class XTabLayout extends HorizontalScrollView {
    /**
     * The selected colour, the dark grey of other tabs and the indicator colour are fixed in this
     * stub, and the AttributeSet only goes to the superclass, so the colour attributes XTabLayout
     * reads from layout XML have no effect here.
     */
    private static final int SELECTED_COLOR = Color.rgb(0x2E, 0xA7, 0xB0);
    private final List<Tab> tabs = new ArrayList<>();
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private final LinearLayout strip;
    private ViewPager pager;
    private int selected = -1;

    public XTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        Paint indicator = new Paint();
        indicator.setColor(SELECTED_COLOR);
        strip = new LinearLayout(context) {
            @Override
            protected void dispatchDraw(Canvas canvas) {
                super.dispatchDraw(canvas);
                if (selected < 0 || selected >= getChildCount()) return;
                View tab = getChildAt(selected);
                canvas.drawRect(tab.getLeft(), getHeight() - 6, tab.getRight(), getHeight(), indicator);
            }
        };
        addView(strip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setupWithViewPager(ViewPager viewPager) {
        pager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        viewPager.addOnAdapterChangeListener((vp, oldAdapter, newAdapter) -> populate());
        populate();
    }

    private void populate() {
        tabs.clear();
        strip.removeAllViews();
        selected = -1;
        PagerAdapter adapter = pager.getAdapter();
        if (adapter == null) return;
        for (int i = 0; i < adapter.getCount(); i++) {
            Tab tab = new Tab(i, adapter.getPageTitle(i));
            tabs.add(tab);
            strip.addView(tab.view, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        if (!tabs.isEmpty()) select(pager.getCurrentItem());
    }

    private void select(int position) {
        if (position == selected) {
            for (OnTabSelectedListener l : new ArrayList<>(listeners)) l.onTabReselected(tabs.get(position));
            return;
        }
        int old = selected;
        selected = position;
        for (Tab tab : tabs) tab.showSelected(tab.position == position);
        strip.invalidate();
        for (OnTabSelectedListener l : new ArrayList<>(listeners)) {
            if (old >= 0 && old < tabs.size()) l.onTabUnselected(tabs.get(old));
            l.onTabSelected(tabs.get(position));
        }
    }

    public int getTabCount() {
        return tabs.size();
    }

    public Tab getTabAt(int index) {
        return index >= 0 && index < tabs.size() ? tabs.get(index) : null;
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        listeners.add(listener);
    }

    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    public class Tab {
        private final int position;
        private final CharSequence text;
        private final FrameLayout view;
        private final TextView label;
        private View customView;

        Tab(int position, CharSequence text) {
            this.position = position;
            this.text = text;
            view = new FrameLayout(getContext());
            label = new TextView(getContext());
            label.setText(text);
            label.setGravity(Gravity.CENTER);
            int padding = (int) (12 * getResources().getDisplayMetrics().density);
            label.setPadding(padding, padding, padding, padding);
            view.addView(label, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            view.setOnClickListener(v -> {
                if (pager != null && pager.getCurrentItem() != position) pager.setCurrentItem(position);
                else select(position);
            });
        }

        void showSelected(boolean isSelected) {
            view.setSelected(isSelected);
            label.setTextColor(isSelected ? SELECTED_COLOR : Color.DKGRAY);
        }

        public CharSequence getText() {
            return text;
        }

        public View getCustomView() {
            return customView;
        }

        public Tab setCustomView(int layoutId) {
            view.removeAllViews();
            customView = LayoutInflater.from(getContext()).inflate(layoutId, view, false);
            view.addView(customView);
            return this;
        }
    }
}
