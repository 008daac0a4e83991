// Stand-in for SmartRefreshLayout 1.x: holds one content view; a pull down refreshes, a pull up at the end loads more.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {
    private final int touchSlop;
    private ClassicsHeader header;
    private ClassicsFooter footer;
    private View content;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;
    private boolean refreshing;
    private boolean loading;
    private boolean noMoreData;
    private float downY;
    private int pull;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof ClassicsHeader) header = (ClassicsHeader) child;
            else if (child instanceof ClassicsFooter) footer = (ClassicsFooter) child;
            else if (content == null) content = child;
        }
        if (header == null) addView(header = new ClassicsHeader(getContext(), null));
        if (footer == null) addView(footer = new ClassicsFooter(getContext(), null));
        updateStatus();
    }

    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        return this;
    }

    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        refreshListener = listener;
        loadMoreListener = listener;
        return this;
    }

    public RefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    public RefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    public boolean isEnableLoadMore() {
        return enableLoadMore;
    }

    public RefreshLayout setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        updateStatus();
        return this;
    }

    /**
     * Sets refreshing and calls the listener at once, before returning. SmartRefreshLayout first
     * animates the header open and calls onRefresh only after that animation.
     */
    public boolean autoRefresh() {
        if (refreshing || !enableRefresh) return false;
        refreshing = true;
        updateStatus();
        if (refreshListener != null) refreshListener.onRefresh(this);
        return true;
    }

    /**
     * Loading more starts only when a pull up past the end is released. SmartRefreshLayout by
     * default also starts loading more on its own when the content is scrolled to its end.
     */
    private void loadMore() {
        loading = true;
        updateStatus();
        if (loadMoreListener != null) loadMoreListener.onLoadMore(this);
    }

    @Override
    public RefreshLayout finishRefresh() {
        return finishRefresh(0, true);
    }

    /**
     * The success flag is ignored: the header is simply hidden. The library's classic header first
     * shows a finished or failed message.
     */
    public RefreshLayout finishRefresh(int delayed, boolean success) {
        later(delayed, () -> {
            refreshing = false;
            updateStatus();
        });
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        return finishLoadMore(0, true, false);
    }

    public RefreshLayout finishLoadMore(boolean success) {
        return finishLoadMore(0, success, false);
    }

    public RefreshLayout finishLoadMore(int delayed, boolean success, boolean noMoreData) {
        later(delayed, () -> {
            loading = false;
            setNoMoreData(noMoreData);
        });
        return this;
    }

    public RefreshLayout finishLoadMoreWithNoMoreData() {
        return finishLoadMore(0, true, true);
    }

    private void later(int delayed, Runnable action) {
        if (delayed > 0) postDelayed(action, delayed);
        else action.run();
    }

    private void updateStatus() {
        if (header == null) return;
        header.setText("正在刷新...");
        header.setVisibility(refreshing ? VISIBLE : GONE);
        footer.setText(loading ? "正在加载..." : "没有更多数据了");
        footer.setVisibility(loading || (noMoreData && enableLoadMore) ? VISIBLE : GONE);
        requestLayout();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
            pull = 0;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && content != null) {
            float dy = event.getY() - downY;
            if (dy > touchSlop && enableRefresh && !refreshing && !content.canScrollVertically(-1)) pull = 1;
            else if (dy < -touchSlop && enableLoadMore && !loading && !noMoreData && !content.canScrollVertically(1)) pull = -1;
        }
        return pull != 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            if (pull > 0) autoRefresh();
            else if (pull < 0) loadMore();
            pull = 0;
        }
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int wrap = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int used = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != content && child.getVisibility() != GONE) {
                child.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), wrap);
                used += child.getMeasuredHeight();
            }
        }
        int mode = MeasureSpec.getMode(heightMeasureSpec);
        if (content != null) {
            content.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(Math.max(0, height - used), mode));
            used += content.getMeasuredHeight();
        }
        setMeasuredDimension(width, mode == MeasureSpec.EXACTLY ? height : used);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int top = 0;
        for (View child : new View[]{header, content, footer}) {
            if (child == null || child.getVisibility() == GONE) continue;
            child.layout(0, top, r - l, top + child.getMeasuredHeight());
            top += child.getMeasuredHeight();
        }
    }
}
