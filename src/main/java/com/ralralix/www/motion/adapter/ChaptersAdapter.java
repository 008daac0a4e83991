/*
 * Binds course chapter rows with a cover image, a name, a status label derived from the sort
 * value, and a duration text built from the video length in seconds. Tapping the row opens the
 * video details screen for that chapter's id.
 */
package com.ralralix.www.motion.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralralix.www.R;
import com.ralralix.www.motion.bean.ChaptersBean;
import com.ralralix.www.utils.IntentUtils;

import java.util.List;

public class ChaptersAdapter extends BaseQuickAdapter<ChaptersBean, BaseViewHolder> {


    public ChaptersAdapter(List<ChaptersBean> data) {
        super(R.layout.item_chapters, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ChaptersBean item) {
        ImageView mImageView = helper.getView(R.id.ivImage);
        TextView mTvName = helper.getView(R.id.tvName);
        TextView mTvTime = helper.getView(R.id.tvTime);
        TextView mTvStatus = helper.getView(R.id.tvStatus);
        RelativeLayout mRelativeLayout = helper.getView(R.id.mRelativeLayout);

        Glide.with(getContext()).load(item.getImgUrl()).into(mImageView);
        mTvName.setText(item.getName());

        // Sort 0 marks the full follow-along entry. Any other value is shown as a day number, so
        // sort 3 gives Day 3.
        if (item.getSort()==0){
            mTvStatus.setText("完整跟练");
        }else {
            mTvStatus.setText("Day "+item.getSort());
        }
        // 视频时长（秒）
        int videoTime = item.getVideoTime();
        // Splits the seconds into hours, minutes and seconds and drops any part that is zero. For
        // example, 3725 gives h=1, m=2, s=5, shown as 1小时2分5秒. 120 gives just 2分, and 0 leaves the
        // text empty.
        int h = videoTime / 3600;
        int m = videoTime % 3600 / 60;
        int s = videoTime % 3600 %60;
        CharSequence time = TextUtils.concat(h > 0 ? h + "小时" : "", m > 0 ? m + "分" : "", s > 0 ? s + "秒" : "");
        mTvTime.setText(time.toString().trim());

        mRelativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtils.Companion.getInstances().starMyVideoDetailsActivty(item.getId());

            }
        });
    }
}
