/*
 * Builds a title bar in code from six child views: a back arrow at the left, a centred title, a
 * text action and an image action at the end, a GPS text marker, and a bottom line. The text and
 * image actions share one click handler that forwards to the listener. The two right-side setup
 * methods each show one action and hide the other. Everything except the arrow and the title
 * starts hidden until a show or setup call. The arrow finishes the activity only after
 * initTitleBlockView has supplied one.
 */
package com.ralralix.www.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralralix.www.R;

/**
 * Screen title bar: back arrow that finishes the screen, centred title, right-side text or image action,
 * GPS mark and bottom line.
 */
public class TitleBlockView extends RelativeLayout {
    private final ImageView ivBack;
    private final TextView tvTitleName;
    private final TextView tvOther;
    private final ImageView ivOther;
    private final TextView tvGps;
    private final View line;
    private OnTitleBlockOtherClickListenter otherClickListener;

    public TitleBlockView(Context context) {
        this(context, null);
    }

    public TitleBlockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 44dp is also the height forced in onMeasure when the bar wraps its content.
        setMinimumHeight(dp(44));
        ivBack = new ImageView(context);
        ivBack.setImageResource(R.drawable.left_black);
        ivBack.setScaleType(ImageView.ScaleType.CENTER);
        // A square 44dp touch area with the icon centred. With no horizontal rule, it sits at the
        // left edge.
        LayoutParams backParams = new LayoutParams(dp(44), dp(44));
        backParams.addRule(CENTER_VERTICAL);
        addView(ivBack, backParams);

        tvTitleName = new TextView(context);
        tvTitleName.setTextSize(17);
        tvTitleName.setTextColor(Color.parseColor("#333333"));
        tvTitleName.setSingleLine();
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        titleParams.addRule(CENTER_IN_PARENT);
        addView(tvTitleName, titleParams);

        tvOther = new TextView(context);
        tvOther.setGravity(Gravity.CENTER);
        tvOther.setPadding(dp(10), dp(4), dp(10), dp(4));
        tvOther.setVisibility(GONE);
        LayoutParams otherParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The text and image actions share the end edge; initOtherTextUi and showOtherImage each
        // show one and hide the other.
        otherParams.addRule(ALIGN_PARENT_END);
        otherParams.addRule(CENTER_VERTICAL);
        otherParams.setMarginEnd(dp(12));
        addView(tvOther, otherParams);

        ivOther = new ImageView(context);
        ivOther.setScaleType(ImageView.ScaleType.CENTER);
        ivOther.setVisibility(GONE);
        LayoutParams ivOtherParams = new LayoutParams(dp(44), dp(44));
        ivOtherParams.addRule(ALIGN_PARENT_END);
        ivOtherParams.addRule(CENTER_VERTICAL);
        addView(ivOther, ivOtherParams);

        tvGps = new TextView(context);
        tvGps.setText("GPS");
        tvGps.setTextSize(12);
        tvGps.setTextColor(Color.parseColor("#3AAFB8"));
        tvGps.setVisibility(GONE);
        LayoutParams gpsParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        gpsParams.addRule(ALIGN_PARENT_END);
        gpsParams.addRule(CENTER_VERTICAL);
        gpsParams.setMarginEnd(dp(16));
        addView(tvGps, gpsParams);

        line = new View(context);
        line.setBackgroundColor(Color.parseColor("#EEEEEE"));
        line.setVisibility(GONE);
        // The height is one pixel, not one dp.
        LayoutParams lineParams = new LayoutParams(LayoutParams.MATCH_PARENT, 1);
        lineParams.addRule(ALIGN_PARENT_BOTTOM);
        addView(line, lineParams);

        // Taps made before a listener is set are ignored.
        OnClickListener other = v -> {
            if (otherClickListener != null) {
                otherClickListener.OnOtherClickListenter();
            }
        };
        tvOther.setOnClickListener(other);
        ivOther.setOnClickListener(other);
    }

    /** A wrapped bar keeps its 44dp: the bottom-aligned line would otherwise stretch it to the parent's height. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only AT_MOST is replaced; EXACTLY and UNSPECIFIED heights pass through unchanged.
        super.onMeasure(widthMeasureSpec, MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST
            ? MeasureSpec.makeMeasureSpec(dp(44), MeasureSpec.EXACTLY) : heightMeasureSpec);
    }

    private int dp(float value) {
        // Rounded to whole pixels: 44dp at density 2.75 gives 121 px.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics()));
    }

    /** Shows the title; the back arrow finishes the activity. */
    public void initTitleBlockView(Activity activity, String title) {
        tvTitleName.setText(title);
        ivBack.setOnClickListener(v -> activity.finish());
    }

    public void setTitleBlockViewBackground(int color) {
        setBackgroundColor(color);
    }

    public void setLeftImage(int resId) {
        ivBack.setImageResource(resId);
    }

    public void setTitleTextColor(String color) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
        tvTitleName.setTextColor(Color.parseColor(color));
    }

    /** Right-side text action: text, size in sp, colour, and a background drawable (0 for none). */
    public void initOtherTextUi(String text, int textSize, String color, int background) {
        tvOther.setText(text);
        tvOther.setTextSize(textSize);
        tvOther.setTextColor(Color.parseColor(color));
        // A background of 0 clears any earlier background.
        tvOther.setBackgroundResource(background);
        tvOther.setVisibility(VISIBLE);
        ivOther.setVisibility(GONE);
    }

    /** Right-side image action. */
    public void showOtherImage(int resId) {
        ivOther.setImageResource(resId);
        ivOther.setVisibility(VISIBLE);
        tvOther.setVisibility(GONE);
    }

    public void setOnTitleBlockOtherClickListenter(OnTitleBlockOtherClickListenter listener) {
        // Replaces any earlier listener. The shared handler reads the field at tap time, so a
        // listener set after initOtherTextUi or showOtherImage still receives taps.
        otherClickListener = listener;
    }

    public void showLine() {
        line.setVisibility(VISIBLE);
    }

    public void showGps() {
        // The GPS marker shares the end edge with the right-side action, 16dp in; these calls only
        // toggle its visibility.
        tvGps.setVisibility(VISIBLE);
    }

    public void hideGps() {
        tvGps.setVisibility(GONE);
    }
}
