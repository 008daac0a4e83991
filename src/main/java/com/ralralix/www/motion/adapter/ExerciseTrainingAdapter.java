/*
 * Binds training course cards whose height scales with a width passed in by the caller. Each bind
 * resizes the card and shows the status badge, title, practice count, lesson count and cover. The
 * card opens the course details screen for that item's id.
 */
package com.ralralix.www.motion.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralralix.www.R;
import com.ralralix.www.motion.bean.ExerciseTrainingBean;
import com.ralralix.www.utils.IntentUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

public class ExerciseTrainingAdapter extends BaseQuickAdapter<ExerciseTrainingBean, BaseViewHolder> {

    /**
     * Pixel width given at construction and used only to derive card height. If it is 0, the cards
     * get zero height.
     */
    private int widthPixels=0;

    public ExerciseTrainingAdapter(List<ExerciseTrainingBean> data,int widthPixels) {
        super(R.layout.item_exercise_training,data);
        this.widthPixels=widthPixels;
    }

    @Override
    protected void convert(BaseViewHolder helper, ExerciseTrainingBean item) {

        TextView mTvStatus = helper.getView(R.id.tvStatus);
        TextView mTvTitle = helper.getView(R.id.tvTitle);
        TextView mTvNum = helper.getView(R.id.tvNum);
        TextView mTvChapterCount = helper.getView(R.id.tvChapterCount);
        ImageView mImageView = helper.getView(R.id.ivImage);
        CardView mCardView = helper.getView(R.id.mCardView);

        // Height is the width divided by 2.5 and truncated: 1080 gives 432, and 1081 gives 432.4,
        // which is cut to 432. The layout params are set back on the card so the new height takes
        // effect.
        int height = new BigDecimal(widthPixels).divide(new BigDecimal(2.5),0,RoundingMode.DOWN).intValue();
        ViewGroup.LayoutParams  layoutParams = mCardView.getLayoutParams();
        layoutParams.height = height;
        mCardView.setLayoutParams(layoutParams);

        // Only status 1 shows the badge; every other value hides it.
        mTvStatus.setVisibility(item.getStatus()==1?View.VISIBLE:View.GONE);
        // 标题
        mTvTitle.setText(item.getName());
        // 人数
        mTvNum.setText(item.getPracticeNumber()+"人练过");
        // 课时
        mTvChapterCount.setText("共"+item.getChapterCount()+"课时");

        // 图片
        Glide.with(getContext()).load(item.getImgUrl()).into(mImageView);

        mCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtils.Companion.getInstances().startCourseDetailsActivity(item.getId());
            }
        });
    }


}
