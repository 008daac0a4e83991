/*
 * Lists sport video tasks as cards with a name, a cover image sized to a 1.67 ratio of the usable
 * screen width, and a duration line built from hours, minutes and seconds. Tapping a card reports
 * the item and its list index to the callback set with setOnRecordMovementCallBack. Taps before
 * any callback is set are ignored.
 */
package com.ralralix.www.home.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.chaychan.library.UIUtils;
import com.ralralix.www.R;
import com.ralralix.www.home.entry.SportVideoTasksVO;
import com.ralralix.www.utils.SaveImageUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

public class RecordMovementAdapter extends BaseQuickAdapter<SportVideoTasksVO, BaseViewHolder> {

    /**
     * Receives the tapped task and the index found for it in the adapter's data.
     */
    public interface OnRecordMovementCallBack {
        void onRecordMovementItemCallBack(SportVideoTasksVO sportVideoTasksVO, Integer position);
    }


    /**
     * Null until setOnRecordMovementCallBack is called; the click listener checks for null before
     * use.
     */
    private OnRecordMovementCallBack mOnRecordMovementCallBack;

    public RecordMovementAdapter(List<SportVideoTasksVO> data) {
        super(R.layout.item_record_movement, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SportVideoTasksVO item) {
        // The index comes from indexOf, which uses equals. If two entries are equal, both rows
        // report the first one's index. An item missing from the data would report -1.
        Integer currentPosition = getData().indexOf(item);
        ViewGroup.LayoutParams vlp;
        ImageView imageView = helper.getView(R.id.ivImage);
        TextView tvName = helper.getView(R.id.tvName);
        TextView tvTime = helper.getView(R.id.tvTime);
        CardView cardView = helper.getView(R.id.mCardView);
        tvName.setText(item.getName());

        // Usable width is the screen width minus 30dp in pixels, as in OverallPlanAdapter.
        int width = SaveImageUtils.getInstance().getWidthPixels(getContext()) - UIUtils.dip2Px(getContext(), 30);
        // Height is the width divided by 1.67, rounded down. For example, 990 / 1.67 ≈ 592.81,
        // which gives 592. new BigDecimal(1.67) uses the double's exact binary value, which is
        // very slightly off 1.67.
        int height = new BigDecimal(width).divide(new BigDecimal(1.67), 0, RoundingMode.DOWN).intValue();
        vlp = imageView.getLayoutParams();
        vlp.height = height;
        imageView.setLayoutParams(vlp);
        Glide.with(getContext()).load(item.getImgUrl()).into(imageView);

        // The duration is treated as seconds and split into hours, minutes and seconds. For
        // example, 3725 gives 1 h, with a remainder of 125, which gives 2 min and 5 s.
        int duration = item.getDuration();
        int hours = duration / 3600;
        int remainingSeconds = duration % 3600;
        int minutes = remainingSeconds / 60;
        remainingSeconds = remainingSeconds % 60;
        // Parts that are zero are left out. For example, 3725 shows "运动·约1小时2分5秒", and 120 shows
        // "运动·约2分". A duration of 0 leaves only "运动·约".
        tvTime.setText("运动·约" + TextUtils.concat(hours > 0 ? hours + "小时" : "",minutes > 0 ? minutes + "分" : "",remainingSeconds > 0 ? remainingSeconds + "秒" : "").toString().trim());

        // currentPosition is captured at bind time, so it reflects the data order when this row
        // was last bound.
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnRecordMovementCallBack != null) {
                    mOnRecordMovementCallBack.onRecordMovementItemCallBack(item, currentPosition);
                }
            }
        });
    }

    public void setOnRecordMovementCallBack(OnRecordMovementCallBack mOnRecordMovementCallBack) {
        this.mOnRecordMovementCallBack = mOnRecordMovementCallBack;
    }
}
