package com.quavevo.framework.binding.viewadapter.image;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** Loads an image URL into an ImageView, showing the placeholder until it arrives. */
public class ViewAdapter {
    public static void setImageUri(ImageView imageView, String url, Drawable placeholder) {
        if (TextUtils.isEmpty(url)) {
            imageView.setImageDrawable(placeholder);
            return;
        }
        Glide.with(imageView).load(url).placeholder(placeholder).into(imageView);
    }
}
