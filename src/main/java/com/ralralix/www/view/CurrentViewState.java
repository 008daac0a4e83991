/*
 * Overlay that shows one page state over the content: a loading panel, an empty-data message, a
 * no-network or server-error message with a reload button, or nothing. It inflates view_state_show
 * once and then only toggles llLoadView and llContenView and swaps the image, text and button
 * inside the content panel. The loading, no-network and server-error changes are posted 100 ms
 * later, while empty data and hiding apply at once, so a rapid run of calls settles in post order
 * rather than call order. The reload button forwards clicks to the IReloadData set by the owner.
 */
package com.ralralix.www.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.ralralix.www.R;
import com.quavevo.framework.utils.KLog;

/**
 * 描述：当前界面状态
 */
public class CurrentViewState extends LinearLayout {

    private View rootView;

    private ImageView ivStatus;
    private TextView tvEmptyTips, btnFunction;
    private LinearLayout llContenView, llLoadView, llView;
    private ProgressBar mProgressBar;
    private NestedScrollView mNestedScrollView;
    /**
     * May stay null, in which case a reload click does nothing.
     */
    private IReloadData mIReloadData;
    /**
     * Holds only the latest loading post, so showViewEmptyData can cancel that one but not earlier
     * loading posts or any error post.
     */
    private Runnable mLoadingRunnable;

    public void setIReloadData(IReloadData mIReloadData) {
        this.mIReloadData = mIReloadData;
    }

    public CurrentViewState(Context context) {
        this(context, null);
    }

    public CurrentViewState(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CurrentViewState(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init(){
        //加载布局
        rootView = LayoutInflater.from(getContext()).inflate(R.layout.view_state_show, null);
        //添加
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // Inflating with a null parent drops the layout root's own params, so it is added here as
        // MATCH_PARENT in both directions.
        addView(rootView, params);

        //初始化
        ivStatus = rootView.findViewById(R.id.ivStatus);
        tvEmptyTips = rootView.findViewById(R.id.tvEmptyTips);
        btnFunction = rootView.findViewById(R.id.btnFunction);
        llContenView = rootView.findViewById(R.id.llContenView);
        llLoadView = rootView.findViewById(R.id.llLoadView);
        llView = rootView.findViewById(R.id.llView);
        mProgressBar = rootView.findViewById(R.id.mProgressBar);
        mNestedScrollView = rootView.findViewById(R.id.mNestedScrollView);

        btnFunction.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mIReloadData != null) {
                    mIReloadData.onReloadData();
                }
            }
        });
    }

    /**
     * The panel swap runs 100 ms later. showViewEmptyData cancels it; if another state is shown in
     * that window, whichever change runs last wins.
     */
    public void showLoadingView() {
        setVisibility(VISIBLE);
        postDelayed(mLoadingRunnable = new Runnable() {
            @Override
            public void run() {
                // Only the panels change; the image, text and button keep whatever the last state
                // set.
                llContenView.setVisibility(GONE);
                llLoadView.setVisibility(VISIBLE);
            }
        }, 100);
    }

    /**
     * This runs at once and cancels a pending loading post, but an error post made just before can
     * overwrite it. Null or empty text falls back to the default message, and the reload button
     * is hidden.
     */
    public void showViewEmptyData(String text) {
        removeCallbacks(mLoadingRunnable);
        setVisibility(VISIBLE);
        setViewEmptyDataImage(R.mipmap.no_data_image);
        if (TextUtils.isEmpty(text)) {
            setViewEmptyDataText("暂无数据");
        } else {
            setViewEmptyDataText(text);
        }
        showReloadButton(false);
        llLoadView.setVisibility(GONE);
        llContenView.setVisibility(VISIBLE);
    }

    public void showNoNetworkView() {
        setVisibility(VISIBLE);
        // This post is not stored, so nothing can cancel it; when it runs it shows the content
        // panel with the network message and the reload button.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                llLoadView.setVisibility(GONE);
                llContenView.setVisibility(VISIBLE);
                setViewEmptyDataImage(R.mipmap.ic_no_data_cartoon);
                setViewEmptyDataText("请检查您的手机网络");
                showReloadButton(true);
            }
        }, 100);

    }

    public void showServerRequestErrorView() {
        setVisibility(VISIBLE);
        // Same steps as the no-network post but with the server-error message, and likewise not
        // cancellable.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                llLoadView.setVisibility(GONE);
                llContenView.setVisibility(VISIBLE);
                setViewEmptyDataImage(R.mipmap.ic_no_data_cartoon);
                setViewEmptyDataText("连接服务器失败或其他异常，请尝试重新连接！");
                showReloadButton(true);
            }
        }, 100);

    }

    /**
     * Pending posts are not removed, so a queued show post still resets the inner panels, while
     * this view stays GONE until the next show call sets it VISIBLE.
     */
    public void hideViewState() {
        setVisibility(GONE);
        llLoadView.setVisibility(GONE);
        llContenView.setVisibility(GONE);
    }

    public void delayHideViewState() {
        delayHideViewState(300);
    }

    public void delayHideViewState(int delayed) {
        // The hide runs after the delay whatever was shown in between, so with the default 300 ms
        // a show call made 100 ms later is hidden again.
        postDelayed(() -> {
            setVisibility(GONE);
            llLoadView.setVisibility(GONE);
            llContenView.setVisibility(GONE);
        }, delayed);
    }

    /**
     * 设置控制视图内部空布局图片Res
     *
     * @param res
     */
    public void setViewEmptyDataImage(int res) {
        ivStatus.setImageResource(res);
    }

    /**
     * 设置控件内部提示文本
     *
     * @param data
     */
    public void setViewEmptyDataText(String data) {
        tvEmptyTips.setText(data);
    }

    /**
     * 设置控制视图内部空布局颜色
     *
     * @param color
     */
    public void setViewEmptyDataTextColor(String color) {
        // An unparsable color string throws inside Color.parseColor, is caught here, and leaves
        // the text color unchanged.
        try {
            tvEmptyTips.setTextColor(Color.parseColor(color));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置控制视图内部空布局字体大小
     *
     * @param res
     */
    public void setViewEmptyDataTextSize(int res) {
        // The value is taken as scaled pixels, so 14 gives 14sp and follows the user's font size
        // setting.
        tvEmptyTips.setTextSize(TypedValue.COMPLEX_UNIT_SP, res);
    }

    /**
     * 设置是否显示视图内部重新加载按钮
     *
     * @param isShow 是否显示
     */
    public void showReloadButton(boolean isShow) {
        int visibility;
        if (isShow) {
            visibility = View.VISIBLE;
        } else {
            visibility = View.GONE;
        }

        btnFunction.setVisibility(visibility);
    }

    public void setReloadButtonText(String text) {
        btnFunction.setText(text);
        // Setting the text also reveals the button, so it stays visible until
        // showReloadButton(false) or showViewEmptyData hides it.
        btnFunction.setVisibility(View.VISIBLE);
    }

    /**
     * 当前view 背景色
     */
    public void setCurrentViewStateBackgroundColor(String color) {
        KLog.i("devuser", "setCurrentViewStateBackgroundColor");
        try {
            // The color goes on the scroll view inside the inflated layout, not on this
            // LinearLayout.
            mNestedScrollView.setBackgroundColor(Color.parseColor(color));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** The reload callback under the name its callers use. */
    public interface IReloadData extends com.ralralix.www.view.IReloadData {
    }
}
