package com.codbking.widget.view;

import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.webkit.WebView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ralralix.www.view.CircularProgressBar;
import com.ralralix.www.view.WeightView;

import java.math.BigDecimal;
import java.math.RoundingMode;

import cn.jzvd.JzvdStd;

/**
 * Static binding adapters called by the generated binding classes.
 */
public class BindingAdapters {
    private static final String NONE = "--";

    private static boolean isEmpty(String value) {
        return TextUtils.isEmpty(value) || NONE.equals(value);
    }

    /** A table cell: the text, or "--" when there is none. */
    public static void cellText(TextView view, String text) {
        view.setText(TextUtils.isEmpty(text) ? NONE : text);
    }

    /** HTML text shown with its markup applied. */
    public static void html(TextView view, String html) {
        view.setText(TextUtils.isEmpty(html) ? "" : Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
    }

    public static void html(WebView view, String html) {
        view.loadDataWithBaseURL(null, html == null ? "" : html, "text/html", "utf-8", null);
    }

    /** A video with its cover image. */
    public static void video(JzvdStd view, String imageUrl, String videoUrl) {
        view.setUp(videoUrl, "");
        if (!TextUtils.isEmpty(imageUrl)) {
            Glide.with(view.getContext()).load(imageUrl).into(view.posterImageView);
        }
    }

    /** The two ends of the weight line. */
    public static void weightEnds(WeightView view, String left, String right) {
        view.setLeftValue(left);
        view.setRightValue(right);
        view.invalidate();
    }

    /** Ring progress in percent with its caption. */
    public static void ringProgress(CircularProgressBar view, Integer progress, String text) {
        view.setProgress(progress == null ? 0 : progress);
        view.setText(text);
    }

    /** A reading followed by its unit at half size; "--" alone when there is no reading. */
    public static void readingWithUnit(TextView view, String value, String unit) {
        if (isEmpty(value) || TextUtils.isEmpty(unit)) {
            view.setText(isEmpty(value) ? NONE : value);
            return;
        }
        SpannableString text = new SpannableString(value + unit);
        text.setSpan(new RelativeSizeSpan(0.5f), value.length(), text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(text);
    }

    /** A card's reading on its own, "--" when there is none. */
    public static void reading(TextView view, String value) {
        view.setText(isEmpty(value) ? NONE : value);
    }

    /** A price with two decimals: "99" gives "99.00". */
    public static void price(TextView view, String money) {
        try {
            view.setText(new BigDecimal(money.trim()).setScale(2, RoundingMode.HALF_UP).toPlainString());
        } catch (RuntimeException e) {
            view.setText(TextUtils.isEmpty(money) ? "0.00" : money);
        }
    }
}
