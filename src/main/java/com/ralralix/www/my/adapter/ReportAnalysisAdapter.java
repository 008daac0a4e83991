/*
 * Lists analysis reports with their name and creation date; tapping a row's recognition area opens
 * that report in a web view page.
 */
package com.ralralix.www.my.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralralix.www.R;
import com.ralralix.www.my.bean.ReportAnalysisBean;
import com.ralralix.www.utils.IntentUtils;
import com.ralralix.www.utils.MMKVUtils;

import java.util.List;

public class ReportAnalysisAdapter extends BaseQuickAdapter<ReportAnalysisBean, BaseViewHolder> {


    public ReportAnalysisAdapter( List<ReportAnalysisBean> data) {
        super(R.layout.item_report_analysis, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final ReportAnalysisBean data) {
        TextView tvName = helper.getView(R.id.tvName);
        TextView tvTime = helper.getView(R.id.tvTime);
        LinearLayout llRecognition = helper.getView(R.id.llRecognition);
        tvName.setText(data.getAnalysisName());
        tvTime.setText(data.getCreateDate());
        llRecognition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The address is built at click time from the stored user id and this report's id,
                // both appended as query parameters after the fragment route. It is opened with a
                // fixed page title meaning analysis report.
                String path="https://reports.example/risk-assessment/#/pages/reports/reports?userId="
                        +MMKVUtils.Companion.getInstances().getUserId()+"&id="+data.getId();
                IntentUtils.Companion.getInstances().startWebViewActivity("分析报告",path);


            }
        });
    }

}
