/*
 * Binds sport action cards. The image container's height is one third of the screen width minus a
 * fixed margin. The card shows the sport type tag, name, practice count and image. Tapping llView
 * opens the action details screen with the item's id and "0", the same call ActionLibraryAdapter
 * makes.
 */
package com.ralralix.www.motion.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.chaychan.library.UIUtils;
import com.ralralix.www.R;
import com.ralralix.www.motion.bean.MotorActionBean;
import com.ralralix.www.utils.IntentUtils;
import com.ralralix.www.utils.SaveImageUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

public class MotorActionAdapter extends BaseQuickAdapter<MotorActionBean, BaseViewHolder> {


    public MotorActionAdapter(List<MotorActionBean> data) {
        super(R.layout.item_motor_action, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MotorActionBean item) {
        ImageView mImageView = helper.getView(R.id.ivImage);
        TextView mTvTag = helper.getView(R.id.tvTag);
        TextView mTvName = helper.getView(R.id.tvName);
        TextView mTvNum = helper.getView(R.id.tvNum);
        RelativeLayout mRelativeLayout = helper.getView(R.id.mRelativeLayout);
        LinearLayout mLlview = helper.getView(R.id.llView);

        // Screen width comes from SaveImageUtils and is recomputed on every bind. The amount
        // subtracted is whatever UIUtils.dip2Px returns for 50 in this context.
        int fullWidth = SaveImageUtils.getInstance().getWidthPixels(getContext())- UIUtils.dip2Px(getContext(),50);
        // Divides by 3 with half-up rounding. A width of 930 gives 310, 931 gives 310.33 rounded
        // to 310, and 932 gives 310.67 rounded to 311.
        int height = new BigDecimal(fullWidth).divide(new BigDecimal(3), 0, RoundingMode.HALF_UP).intValue();
        ViewGroup.LayoutParams layoutParams = mRelativeLayout.getLayoutParams();
        layoutParams.height = height;

        mRelativeLayout.setLayoutParams(layoutParams);

        mTvTag.setText(item.getSportTypes());
        mTvName.setText(item.getName());
        mTvNum.setText(item.getNum()+"人练过");

        Glide.with(getContext()).load(item.getImgUrl()).into(mImageView);


        // The listener is replaced on each bind so it carries the id of the item now shown.
        mLlview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtils.Companion.getInstances().startActionLibraryDetailsActivity(item.getId(), "0");
            }
        });
    }
}
