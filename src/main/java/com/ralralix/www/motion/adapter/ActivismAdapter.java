/*
 * Binds activity cards with image, time, name and participant count. Tapping a card opens the
 * activity details screen for that item's id.
 */
package com.ralralix.www.motion.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralralix.www.R;
import com.ralralix.www.net.data.response.ActivismResponse;
import com.ralralix.www.utils.IntentUtils;

import java.util.List;

public class ActivismAdapter extends BaseQuickAdapter<ActivismResponse, BaseViewHolder> {


    public ActivismAdapter(List<ActivismResponse> data) {
        super(R.layout.item_activism, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ActivismResponse item) {

        RelativeLayout mRelativeLayout = helper.getView(R.id.rlView);
        ImageView mImageView = helper.getView(R.id.ivActivityImage);
        TextView mTvActivityTime = helper.getView(R.id.tvActivityTime);
        TextView mTvActivityNum = helper.getView(R.id.tvActivityNum);
        TextView mTvActivityTitle = helper.getView(R.id.tvActivityTitle);

        Glide.with(getContext()).load(item.getImgUrl()).into(mImageView);

        mTvActivityTime.setText(item.getActivityTime());
        mTvActivityTitle.setText(item.getActivityName());
        // The count is shown as is, followed by the suffix 人已参加, so 12 appears as 12人已参加.
        mTvActivityNum.setText(item.getActivityNum()+"人已参加");


        // The listener is rebuilt on every bind so a recycled card opens the activity it now
        // shows.
        mRelativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtils.Companion.getInstances().startActivismDetailsActivity(item.getId());
            }
        });
    }
}
