/*
 * Renders third-party assessment cards and routes their three buttons. Each bind sets the card
 * colour, cover image, title and brief. It then uses the item's flag to show either a start button
 * or the history and re-assess pair. Start and re-assess both tell the owning fragment
 * onDataChanged(true) before opening the assessment screen for that item. History only forwards
 * the item id to a listener registered through setOnGetHistoryAssess, so that setter must be
 * called before history taps have any effect.
 */
package com.ralralix.www.home.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralralix.www.R;
import com.ralralix.www.home.fragment.HealthRiskAssessment2Flm;
import com.ralralix.www.net.data.response.ThirdpartyAssessBean;
import com.ralralix.www.utils.IntentUtils;

import java.util.List;

public class ThirdpartyAssessAdapter extends BaseQuickAdapter<ThirdpartyAssessBean, BaseViewHolder> {


    /**
     * Owning fragment, called with onDataChanged(true) on every start or re-assess tap, so it must
     * not be null while those buttons can be shown.
     */
    private HealthRiskAssessment2Flm flm;
    /**
     * Optional receiver for history taps; while it is unset those taps are ignored.
     */
    private OnGetHistoryAssess mOnGetHistoryAssess;

    public void setOnGetHistoryAssess(OnGetHistoryAssess onGetHistoryAssess) {
        mOnGetHistoryAssess = onGetHistoryAssess;
    }

    public ThirdpartyAssessAdapter(List<ThirdpartyAssessBean> data, HealthRiskAssessment2Flm flm) {
        super(R.layout.item_thirdpart_assess, data);
        this.flm = flm;
    }

    @Override
    protected void convert(BaseViewHolder helper, ThirdpartyAssessBean item) {

        RelativeLayout mRelativeLayout = helper.getView(R.id.rlView);
        // A null or empty colour from the item falls back to the fixed default. Any other value
        // goes straight to Color.parseColor, so it must be a colour string that method accepts,
        // such as #RRGGBB.
        mRelativeLayout.setBackgroundColor(Color.parseColor( TextUtils.isEmpty(item.getBackgroundColor()) ?"#D8FDFF": item.getBackgroundColor()));

        ImageView mImageView = helper.getView(R.id.ivCoverAddress);
        Glide.with(getContext()).load(item.getImg()).into(mImageView);

        helper.<TextView>getView(R.id.tvDiseaseName).setText(item.getTitle());
        helper.<TextView>getView(R.id.tvDiseaseIntroduce).setText(item.getBrief());

        TextView tvHistory = helper.getView(R.id.tvHistory);
        TextView tvAnewAssess = helper.getView(R.id.tvAnewAssess);
        TextView tvToAssess = helper.getView(R.id.tvToAssess);
        int flag = item.getFlag();/**0未(答题)测评，1已(答题)测评**/

        // Flag 0 shows only the start button. Any other value, not just 1, hides it and shows
        // history and re-assess instead. Both states are written on every bind because recycled
        // views may still hold the previous item's visibility.
        int toAssessState=flag==0?View.VISIBLE:View.GONE;
        int hisState=item.getFlag()==0?View.GONE:View.VISIBLE;

        tvHistory.setVisibility(hisState);
        tvAnewAssess.setVisibility(hisState);
        tvToAssess.setVisibility(toAssessState);


        // Listeners are replaced on each bind so the captured item matches the row now shown.
        tvToAssess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 第三方开始测评
                flm.onDataChanged(true);
                IntentUtils.Companion.getInstances().startThirdpartyAssessActivity(item.getId(), item.getTitle());
            }
        });
        tvAnewAssess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // 第三方重新测评
                flm.onDataChanged(true);
                IntentUtils.Companion.getInstances().startThirdpartyAssessActivity(item.getId(), item.getTitle());
            }
        });

        tvHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnGetHistoryAssess!=null){
                    mOnGetHistoryAssess.onGetHistoryAssess(item.getId());
                }

            }
        });


    }

    public interface OnGetHistoryAssess{
        void onGetHistoryAssess(String evaluationId);
    }
}
