/*
 * Renders hot psychological evaluation cards with the same layout pattern as HealthRiskAdapter,
 * but reads dictionary fields and a nested InfoResult. convert colours the card, fills its image
 * and texts, then branches on the result's level remark. An empty remark shows the item's
 * copywriting text and a start button. Otherwise it shows the coloured remark, a days-ago line,
 * and history and re-assess buttons. Start and re-assess notify the fragment with
 * onDataChanged(true) before navigating. History navigates without notifying. Navigation uses the
 * stored family member and type value 2.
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
import com.ralralix.www.net.data.response.FamilyMemberResponse;
import com.ralralix.www.net.data.response.HotPsychologicalEvaluation;
import com.ralralix.www.net.data.response.InfoResult;
import com.ralralix.www.utils.IntentUtils;
import com.ralralix.www.utils.MMKVUtils;

import java.util.List;

public class HotPsychologicalEvaluationAdapter extends BaseQuickAdapter<HotPsychologicalEvaluation, BaseViewHolder> {
    /**
     * Fragment notified before a new or repeated evaluation opens; it is only used inside click
     * listeners.
     */
    private HealthRiskAssessment2Flm flm;
    public HotPsychologicalEvaluationAdapter(List<HotPsychologicalEvaluation> data, HealthRiskAssessment2Flm flm) {
        super(R.layout.item_hot_remenpinggu, data);
        this.flm = flm;
    }

    @Override
    protected void convert(BaseViewHolder helper, HotPsychologicalEvaluation item) {
        RelativeLayout rlView = helper.getView(R.id.rlView);
        // An empty or null background colour falls back to #D8FDFF. An unparseable value makes
        // parseColor throw, and the catch applies the same default.
        String color = TextUtils.isEmpty(item.getBackgroundColor()) ? "#D8FDFF" : item.getBackgroundColor();
        try {
            rlView.setBackgroundColor(Color.parseColor(color));
        } catch (Exception e){
            rlView.setBackgroundColor(Color.parseColor("#D8FDFF"));
        }
        ImageView ivCoverAddress = helper.getView(R.id.ivCoverAddress);
        Glide.with(getContext()).load(item.getDictImg()).into(ivCoverAddress);
        TextView tvDiseaseName = helper.getView(R.id.tvDiseaseName);
        tvDiseaseName.setText(item.getDictName());
        TextView tvDiseaseIntroduce = helper.getView(R.id.tvDiseaseIntroduce);
        tvDiseaseIntroduce.setText(item.getDictIntroduce());

        TextView tvTimeInfo = helper.getView(R.id.tvTimeInfo);
        TextView tvRiskLevel = helper.getView(R.id.tvRiskLevel);

        // getResult is dereferenced without a check, so every item bound here must carry a result
        // object.
        InfoResult result = item.getResult();
        String resultLevelRemark = result.getResultLevelRemark();
        // An empty remark means there is no level to show. The label is hidden and the info line
        // shows the dictionary copywriting instead of a count.
        if(TextUtils.isEmpty(resultLevelRemark)){
            tvRiskLevel.setVisibility(View.GONE);
            tvTimeInfo.setText(item.getDictCopywrit());
        } else {
            // The label colour comes from the item's text colour, not from the result. Empty or
            // unparseable values fall back to #3F4040.
            String riskLevelColor = item.getTextColor();
            try {
                tvRiskLevel.setTextColor(Color.parseColor(TextUtils.isEmpty(riskLevelColor) ? "#3F4040" : riskLevelColor));
            } catch (Exception e){
                tvRiskLevel.setTextColor(Color.parseColor("#3F4040"));
            }
            tvRiskLevel.setText(resultLevelRemark);
            tvRiskLevel.setVisibility(View.VISIBLE);
            // The result's day number is followed by "前测过". For example, a day number of 3 shows
            // "3前测过"; the unit is whatever getDayNum returns.
            tvTimeInfo.setText(result.getDayNum() + "前测过");
        }

        TextView tvHistory = helper.getView(R.id.tvHistory);
        TextView tvAnewAssess = helper.getView(R.id.tvAnewAssess);
        TextView tvToAssess = helper.getView(R.id.tvToAssess);

        // These values are complementary, as in HealthRiskAdapter, so either start or the history
        // and re-assess pair is visible.
        int assessVisibility = TextUtils.isEmpty(resultLevelRemark) ? View.VISIBLE : View.GONE;
        int historyVisibility = TextUtils.isEmpty(resultLevelRemark) ? View.GONE : View.VISIBLE;
        tvHistory.setVisibility(historyVisibility);
        tvAnewAssess.setVisibility(historyVisibility);
        // An assess flag of 0 hides the start button whatever the remark. A row with no remark and
        // assess 0 then shows none of the three buttons.
        if(item.getAssess() == 0){
            tvToAssess.setVisibility(View.GONE);
        } else {
            tvToAssess.setVisibility(assessVisibility);
        }

        // Listeners are re-set on every bind so recycled rows act on the item just bound. All
        // three pass the dictionary code as the identifier.
        tvToAssess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flm.onDataChanged(true);
                toHealthAssess(item.getDictCode(),false);
            }
        });
        tvAnewAssess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flm.onDataChanged(true);
                toHealthAssess(item.getDictCode(),false);
            }
        });
        tvHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toHealthAssess(item.getDictCode(),true);
            }
        });
    }

    /**
     * Navigation sends an empty assessNo in every case, even for history. The second argument is
     * true only when the stored member id is "0".
     */
    private void toHealthAssess(String cno,boolean history){
        FamilyMemberResponse info = MMKVUtils.Companion.getInstances().getFamilyUserInfo();
        IntentUtils.Companion.getInstances().toHealthAssess(getContext(), TextUtils.equals(info.getMemberId(),"0"),history,cno,2,"");
    }
}
