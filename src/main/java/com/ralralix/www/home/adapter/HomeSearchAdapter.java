/*
 * Binds each home search result to an item_home_search row, loading its image URL into the image
 * view with Glide and its title into the text view.
 */
package com.ralralix.www.home.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralralix.www.R;
import com.ralralix.www.home.entry.HomeSearchBean;

import java.util.List;

public class HomeSearchAdapter extends BaseQuickAdapter<HomeSearchBean, BaseViewHolder> {
    public HomeSearchAdapter(List<HomeSearchBean> data) {
        super(R.layout.item_home_search, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeSearchBean item) {
        ImageView imageView = helper.getView(R.id.iv);
        TextView textView = helper.getView(R.id.tvContent);
        // Glide ties the load to the adapter's context, so the request follows that context's
        // lifecycle.
        Glide.with(getContext()).load(item.getImageUrl()).into(imageView);
        textView.setText(item.getTitle());
    }
}
