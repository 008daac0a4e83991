// Stand-in for XBanner: pages through one image per banner model, loading each through the app's loader and reporting taps.
package com.stx.xhb.xbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import java.util.ArrayList;
import java.util.List;

/**
 * Pages move only when swiped and stop at the last model. XBanner by default turns its pages on a
 * timer and wraps from the last page back to the first.
 */
public class XBanner extends ViewPager {
    private final List<Object> models = new ArrayList<>();
    private XBannerAdapter loader;
    private OnItemClickListener clickListener;

    public XBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return models.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView image = new ImageView(container.getContext());
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                Object model = models.get(position);
                image.setOnClickListener(v -> {
                    if (clickListener != null) clickListener.onItemClick(XBanner.this, model, v, position);
                });
                if (loader != null) loader.loadBanner(XBanner.this, model, image, position);
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getItemPosition(Object object) {
                return POSITION_NONE;
            }
        });
    }

    public void setBannerData(List<?> data) {
        models.clear();
        models.addAll(data);
        getAdapter().notifyDataSetChanged();
    }

    public void loadImage(XBannerAdapter loader) {
        this.loader = loader;
        getAdapter().notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        clickListener = listener;
    }

    public interface XBannerAdapter {
        void loadBanner(XBanner banner, Object model, View view, int position);
    }

    public interface OnItemClickListener {
        void onItemClick(XBanner banner, Object model, View view, int position);
    }
}
