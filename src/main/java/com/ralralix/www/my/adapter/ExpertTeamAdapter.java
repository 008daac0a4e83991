/*
 * Binds expert profile cards. Each card shows a photo loaded through Glide into a rounded image,
 * the name, education, position and introduction texts, and up to three tag labels.
 */
package com.ralralix.www.my.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ralralix.www.R;
import com.ralralix.www.my.bean.ExpertTeamBean;

import java.util.List;

public class ExpertTeamAdapter extends BaseQuickAdapter<ExpertTeamBean, BaseViewHolder> {

    public ExpertTeamAdapter(@Nullable List<ExpertTeamBean> data) {
        super(R.layout.item_expert_team, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ExpertTeamBean data) {
        RoundedImageView iv = holder.getView(R.id.iv);
        TextView tvUserName = holder.getView(R.id.tvUserName);
        TextView tvEducation = holder.getView(R.id.tvEducation);
        TextView tvPosition = holder.getView(R.id.tvPosition);
        TextView tvTag1 = holder.getView(R.id.tvTag1);
        TextView tvTag2 = holder.getView(R.id.tvTag2);
        TextView tvTag3 = holder.getView(R.id.tvTag3);
        TextView tvIntroduce = holder.getView(R.id.tvIntroduce);

        // Glide loads the photo asynchronously into the rounded view using the adapter's context.
        Glide.with(getContext()).load(data.getImage()).into(iv);
        tvUserName.setText(data.getUserName());
        tvEducation.setText(data.getEducation());
        tvPosition.setText(data.getPosition());
        tvIntroduce.setText(data.getIntroduce());
        List<String> tag = data.getTag();
        // Tag labels are shown to match the list size, and a null or empty list hides all three.
        // Every branch sets all three visibilities, so a recycled card never keeps labels from a
        // previous expert.
        if (tag != null && tag.size() > 0){
            int size = tag.size();
            switch (size) {
                // One tag shows only the first label; two tags show the first two labels.
                case 1:
                    tvTag1.setVisibility(View.VISIBLE);
                    tvTag2.setVisibility(View.GONE);
                    tvTag3.setVisibility(View.GONE);
                    tvTag1.setText(tag.get(0));
                    break;
                case 2:
                    tvTag1.setVisibility(View.VISIBLE);
                    tvTag2.setVisibility(View.VISIBLE);
                    tvTag3.setVisibility(View.GONE);
                    tvTag1.setText(tag.get(0));
                    tvTag2.setText(tag.get(1));
                    break;
                // Three or more tags fill all three labels and ignore the rest, e.g. five tags
                // show only the first three.
                default:
                    tvTag1.setVisibility(View.VISIBLE);
                    tvTag2.setVisibility(View.VISIBLE);
                    tvTag3.setVisibility(View.VISIBLE);
                    tvTag1.setText(tag.get(0));
                    tvTag2.setText(tag.get(1));
                    tvTag3.setText(tag.get(2));
                    break;
            }
        } else {
            tvTag1.setVisibility(View.GONE);
            tvTag2.setVisibility(View.GONE);
            tvTag3.setVisibility(View.GONE);
        }
    }
}
