/*
 * Renders mixed search results for assessments in the same card layout as the hot evaluation list.
 * Most card content comes straight from the item's display fields. The item's flag chooses between
 * a start button and the history and re-assess pair. On click, toHealthAssess switches on the
 * item's type. Types 0 and 1 open the built-in assessment through IntentUtils with type 1 or 2.
 * Type 2 either opens a third-party assessment screen or asks the IMultiTypeSearchResult callback
 * to fetch history.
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
import com.ralralix.www.home.entry.SearchAssessmentBean;
import com.ralralix.www.home.interfaces.IMultiTypeSearchResult;
import com.ralralix.www.net.data.response.FamilyMemberResponse;
import com.ralralix.www.utils.IntentUtils;
import com.ralralix.www.utils.MMKVUtils;

import java.util.List;

public class SearchAssessmentAdapter extends BaseQuickAdapter<SearchAssessmentBean, BaseViewHolder> {

    /**
     * Callback that receives the code of a third-party (type 2) item when its history button is
     * tapped.
     */
    private IMultiTypeSearchResult mIMultiTypeSearchResult;

    public SearchAssessmentAdapter(List<SearchAssessmentBean> data,
                                   IMultiTypeSearchResult lMultiTypeSearchResult
    ) {
        // Reuses item_hot_remenpinggu, so the view ids below are the same as in
        // HotPsychologicalEvaluationAdapter.
        super(R.layout.item_hot_remenpinggu, data);
        this.mIMultiTypeSearchResult = lMultiTypeSearchResult;
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchAssessmentBean item) {
        RelativeLayout rlView = helper.getView(R.id.rlView);
        // An empty or unparseable background colour falls back to #D8FDFF, as in the other
        // assessment adapters.
        String color = TextUtils.isEmpty(item.getColor()) ? "#D8FDFF" : item.getColor();
        try {
            rlView.setBackgroundColor(Color.parseColor(color));
        } catch (Exception e) {
            rlView.setBackgroundColor(Color.parseColor("#D8FDFF"));
        }

        ImageView ivCoverAddress = helper.getView(R.id.ivCoverAddress);
        Glide.with(getContext()).load(item.getImg()).into(ivCoverAddress);
        TextView tvDiseaseName = helper.getView(R.id.tvDiseaseName);
        tvDiseaseName.setText(item.getTitle());
        TextView tvDiseaseIntroduce = helper.getView(R.id.tvDiseaseIntroduce);
        tvDiseaseIntroduce.setText(item.getSubhead());

        TextView tvTimeInfo = helper.getView(R.id.tvTimeInfo);
        TextView tvRiskLevel = helper.getView(R.id.tvRiskLevel);

        // The info line is hidden entirely when there is no lower-left text, instead of showing a
        // fallback.
        if (TextUtils.isEmpty(item.getLeftLower())) {
            tvTimeInfo.setVisibility(View.GONE);
        } else {
            tvTimeInfo.setVisibility(View.VISIBLE);
            tvTimeInfo.setText(item.getLeftLower());
        }
        if (item.getFlag() == 0) {
            //需要测评
            tvRiskLevel.setVisibility(View.GONE);
        } else {
            // Unlike the other adapters, a parse failure here only prints the stack trace. The
            // label then keeps whatever text colour the recycled view already had.
            String riskLevelColor = TextUtils.isEmpty(item.getRiskLevelColor()) ? "#3F4040" : item.getRiskLevelColor();
            try {
                tvRiskLevel.setTextColor(Color.parseColor(riskLevelColor));
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Visibility depends on the risk level colour being non-empty, not on the upper-right
            // text. An item with text but no colour therefore shows no label.
            if (TextUtils.isEmpty(item.getRiskLevelColor())) {
                tvRiskLevel.setVisibility(View.GONE);
            } else {
                tvRiskLevel.setVisibility(View.VISIBLE);
                tvRiskLevel.setText(item.getUpperRight());
            }
        }

        TextView tvHistory = helper.getView(R.id.tvHistory);
        TextView tvAnewAssess = helper.getView(R.id.tvAnewAssess);
        TextView tvToAssess = helper.getView(R.id.tvToAssess);

        // Flag 0 shows only the start button; any other flag shows history and re-assess. The two
        // values are always opposite.
        int assessVisibility = item.getFlag() == 0 ? View.VISIBLE : View.GONE;
        int historyVisibility = item.getFlag() == 0 ? View.GONE : View.VISIBLE;
        tvToAssess.setVisibility(assessVisibility);
        tvHistory.setVisibility(historyVisibility);
        tvAnewAssess.setVisibility(historyVisibility);

        // None of these listeners notify a fragment before navigating. They pass the history
        // choice and the current item straight to toHealthAssess.
        tvToAssess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toHealthAssess(false, item);
            }
        });
        tvAnewAssess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toHealthAssess(false, item);
            }
        });
        tvHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toHealthAssess(true, item);
            }
        });
    }

    /**
     * The code goes in as the assessment identifier and the cno as assessNo for types 0 and 1. The
     * second argument is true only when the stored member id is "0". A type outside 0–2 matches no
     * case, so the click does nothing.
     */
    private void toHealthAssess(boolean history, SearchAssessmentBean item) {
        FamilyMemberResponse info = MMKVUtils.Companion.getInstances().getFamilyUserInfo();
        switch (item.getType()) {
            case 0:
                IntentUtils.Companion.getInstances().toHealthAssess(getContext(), TextUtils.equals(info.getMemberId(), "0"), history, item.getCode(), 1, item.getCno());
                break;
            case 1:
                IntentUtils.Companion.getInstances().toHealthAssess(getContext(), TextUtils.equals(info.getMemberId(), "0"), history, item.getCode(), 2, item.getCno());
                break;
            case 2:
                //第三方
                if (history) {
                    mIMultiTypeSearchResult.onGetHistoryAssess(item.getCode());
                } else {
                    IntentUtils.Companion.getInstances().startThirdpartyAssessActivity(item.getCode(), item.getTitle());
                }


                break;
        }

    }


}
