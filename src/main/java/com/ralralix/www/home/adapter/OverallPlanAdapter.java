/*
 * Shows each plan as a full-width cover image whose height is fixed to a 3.5:1 ratio of the usable
 * screen width. Tapping the image opens the plan detail screen through IntentUtils with the plan's
 * id and type.
 */
package com.ralralix.www.home.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.chaychan.library.UIUtils;
import com.ralralix.www.R;
import com.ralralix.www.net.data.response.SelectAllPlanResponse;
import com.ralralix.www.utils.IntentUtils;
import com.ralralix.www.utils.SaveImageUtils;
import com.quavevo.framework.utils.KLog;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

public class OverallPlanAdapter extends BaseQuickAdapter<SelectAllPlanResponse, BaseViewHolder> {
    public OverallPlanAdapter(List<SelectAllPlanResponse> data) {
        super(R.layout.item_overall_plan, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectAllPlanResponse item) {
        ImageView imageView = helper.getView(R.id.ivImage);

        // Usable width is the screen width in pixels minus 30dp converted to pixels. For example,
        // on a 1080px screen at 3x density: 1080 − 90 = 990.
        int width = SaveImageUtils.getInstance().getWidthPixels(getContext()) - UIUtils.dip2Px(getContext(), 30);
        // Height is the width divided by 3.5, rounded down to a whole pixel. Continuing the
        // example, 990 / 3.5 = 282.857, which gives 282. The value 3.5 is exact as a double, so
        // the BigDecimal division carries no float error.
        int height = new BigDecimal(width).divide(new BigDecimal(3.5), 0, RoundingMode.DOWN).intValue();
        ViewGroup.LayoutParams ivAdLayoutParams = imageView.getLayoutParams();

        // The row's existing layout params are edited in place and set back, which makes the view
        // re-layout with the new height.
        ivAdLayoutParams.height = height;
        imageView.setLayoutParams(ivAdLayoutParams);

        Glide.with(getContext()).load(item.getCoverAddress()).into(imageView);
        KLog.i("devtag", item.getCoverAddress());
        // The click listener is re-attached on each bind, so a recycled image opens the plan it
        // currently shows.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtils.Companion.getInstances().startPlanDetailActivity(item.getId(),item.getPlanType());
            }
        });
    }
}
