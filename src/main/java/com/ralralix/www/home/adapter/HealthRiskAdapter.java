/*
 * Renders health risk assessment cards and starts the assessment screen from them. For each bound
 * row, convert colours the card and fills its image and texts, then branches on whether the item
 * carries a risk level. With no risk level, the card shows a start button. With a risk level, it
 * shows a coloured level label plus history and re-assess buttons. Start and re-assess first call
 * onDataChanged(true) on the fragment given to the constructor; all three buttons then go through
 * toHealthAssess. That method reads the stored family member from MMKVUtils and hands the request
 * to IntentUtils.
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
import com.ralralix.www.home.entry.HealthAssessmentBean;
import com.ralralix.www.home.fragment.HealthRiskAssessment2Flm;
import com.ralralix.www.net.data.response.FamilyMemberResponse;
import com.ralralix.www.utils.IntentUtils;
import com.ralralix.www.utils.MMKVUtils;

import java.util.List;

public class HealthRiskAdapter extends BaseQuickAdapter<HealthAssessmentBean, BaseViewHolder> {
    /**
     * Fragment that is told its data changed before a new or repeated assessment is opened; it is
     * used from click listeners only.
     */
    private HealthRiskAssessment2Flm flm;
    public HealthRiskAdapter(List<HealthAssessmentBean> data ,HealthRiskAssessment2Flm flm) {
        super(R.layout.item_health_risks, data);
        this.flm = flm;
    }

    @Override
    protected void convert(BaseViewHolder helper, HealthAssessmentBean item) {
        RelativeLayout rlView = helper.getView(R.id.rlView);
        // A null or empty colour falls back to #D8FDFF. Color.parseColor throws on a string it
        // can't parse (for example "abc"), and the catch then applies the same default, so a bad
        // server colour never leaves a recycled row with an old background.
        String color = TextUtils.isEmpty(item.getColor()) ? "#D8FDFF" : item.getColor();
        try {
            rlView.setBackgroundColor(Color.parseColor(color));
        } catch (Exception e){
            rlView.setBackgroundColor(Color.parseColor("#D8FDFF"));
        }
        ImageView ivSelect = helper.getView(R.id.ivSelect);
        // The icon is always set from the checked state, and visibility from showSelect
        // separately. A row therefore shows the correct icon when selection mode is switched on.
        int i = item.isShowSelect() ? View.VISIBLE : View.GONE;
        ivSelect.setImageResource(item.isChecked() ? R.drawable.ic_jk_yxz : R.drawable.ic_jk_wxz);
        ivSelect.setVisibility(i);
        ImageView ivCoverAddress = helper.getView(R.id.ivCoverAddress);
        Glide.with(getContext()).load(item.getCoverAddress()).into(ivCoverAddress);
        TextView tvDiseaseName = helper.getView(R.id.tvDiseaseName);
        tvDiseaseName.setText(item.getDiseaseName());
        TextView tvDiseaseIntroduce = helper.getView(R.id.tvDiseaseIntroduce);
        tvDiseaseIntroduce.setText(item.getDiseaseIntroduce());

        TextView tvTimeInfo = helper.getView(R.id.tvTimeInfo);
        TextView tvRiskLevel = helper.getView(R.id.tvRiskLevel);
        String riskLevel = item.getRiskLevel();
        // No risk level: the level label is hidden and the info line shows counts. For example,
        // assessCount 120 and subjectCount 15 give "120人测过 ｜ 约15题".
        if(TextUtils.isEmpty(riskLevel)){
            tvRiskLevel.setVisibility(View.GONE);
            tvTimeInfo.setText(item.getAssessCount()+ "人测过" + " ｜ " + "约" + item.getSubjectCount() + "题");
        } else {
            // The level colour has the same fallback pattern as the background: empty or
            // unparseable falls back to #3F4040.
            String riskLevelColor = item.getRiskLevelColor();
            try {
                tvRiskLevel.setTextColor(Color.parseColor(TextUtils.isEmpty(riskLevelColor) ? "#3F4040" : riskLevelColor));
            } catch (Exception e){
                tvRiskLevel.setTextColor(Color.parseColor("#3F4040"));
            }
            tvRiskLevel.setText(riskLevel);
            tvRiskLevel.setVisibility(View.VISIBLE);
            // The info line here shows how long ago the item was assessed, from getDatePoor,
            // followed by "前测过".
            tvTimeInfo.setText(item.getDatePoor() + "前测过");
        }

        TextView tvHistory = helper.getView(R.id.tvHistory);
        TextView tvAnewAssess = helper.getView(R.id.tvAnewAssess);
        TextView tvToAssess = helper.getView(R.id.tvToAssess);

        // The two values are always opposite. Exactly one of these is visible: the start button,
        // or the history and re-assess pair.
        int assessVisibility = TextUtils.isEmpty(riskLevel) ? View.VISIBLE : View.GONE;
        int historyVisibility = TextUtils.isEmpty(riskLevel) ? View.GONE : View.VISIBLE;
        tvHistory.setVisibility(historyVisibility);
        tvAnewAssess.setVisibility(historyVisibility);
        tvToAssess.setVisibility(assessVisibility);

        // Listeners are replaced on every bind because row views are recycled. Each lambda
        // captures the item of the current bind, so a click acts on the row's present data.
        tvToAssess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flm.onDataChanged(true);
                toHealthAssess(item.getId(),false,"");
            }
        });
        tvAnewAssess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flm.onDataChanged(true);
                toHealthAssess(item.getId(),false,"");
            }
        });
        tvHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // History passes the item's cno as the assessNo argument; start and re-assess pass
                // an empty string instead.
                toHealthAssess(item.getId(),true,item.getCno());
            }
        });
    }

    /**
     * The cno parameter receives the item id from every caller.
     */
    private void toHealthAssess(String cno,boolean history,String assessNo){
        FamilyMemberResponse info = MMKVUtils.Companion.getInstances().getFamilyUserInfo();
        // The second argument is true only when the stored family member id equals "0". The type
        // argument is fixed at 1 for this adapter, while HotPsychologicalEvaluationAdapter passes
        // 2.
        IntentUtils.Companion.getInstances().toHealthAssess(getContext(), TextUtils.equals(info.getMemberId(),"0"),history,cno,1,assessNo);
    }
}
