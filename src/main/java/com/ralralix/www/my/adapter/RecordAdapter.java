/*
 * Binds checkup report rows and switches each row between a normal mode and a selection mode using
 * the item's isShowSelect flag. In normal mode the recognition container is visible; in selection
 * mode the select container is visible. Clicks on the lock view and on the recognition container
 * pass the whole RecordBean to ICheckupReportingResult, if one is set. The value from getStaus
 * decides whether the recognition label and divider show and whether the item can be picked with
 * the radio icon.
 */
package com.ralralix.www.my.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralralix.www.R;
import com.ralralix.www.my.bean.RecordBean;
import com.ralralix.www.my.interfaces.ICheckupReportingResult;

import java.util.List;

public class RecordAdapter extends BaseQuickAdapter<RecordBean, BaseViewHolder> {
    private ICheckupReportingResult mICheckupReportingResult;

    public void setICheckupReportingResult(ICheckupReportingResult mICheckupReportingResult) {
        this.mICheckupReportingResult = mICheckupReportingResult;
    }

    public RecordAdapter( List<RecordBean> data) {
        super(R.layout.item_record, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final RecordBean data) {
        TextView tvName = helper.getView(R.id.tvName);
        TextView tvTime = helper.getView(R.id.tvTime);
        TextView tvLock = helper.getView(R.id.tvLock);
        ImageView ivSelect = helper.getView(R.id.ivSelect);
        TextView tvRecognition = helper.getView(R.id.tvRecognition);
        TextView tvTips = helper.getView(R.id.tvTips);

        View viewLine= helper.getView(R.id.viewLine);

        LinearLayout llRecognition = helper.getView(R.id.llRecognition);
        LinearLayout llSelect = helper.getView(R.id.llSelect);
        tvName.setText(data.getTempName());
        tvTime.setText(data.getCreateDate());

        // Exactly one of the two containers is visible for any item, because the two lines take
        // opposite branches of the same flag.
        llRecognition.setVisibility(data.isShowSelect()?View.GONE:View.VISIBLE);
        llSelect.setVisibility(data.isShowSelect()?View.VISIBLE:View.GONE);
        tvLock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mICheckupReportingResult!=null){
                    mICheckupReportingResult.onCheckData(data);
                }
            }
        });
        llRecognition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mICheckupReportingResult!=null){
                    mICheckupReportingResult.onRecognitionReport(data);
                }
            }
        });

        // Only status 3 shows the recognition label and its divider line; every other status hides
        // both.
        if(data.getStaus() == 3){
            tvRecognition.setVisibility(View.VISIBLE);
            viewLine.setVisibility(View.VISIBLE);
        }else{
            tvRecognition.setVisibility(View.GONE);
            viewLine.setVisibility(View.GONE);
        }

        // The radio icon appears only for status 1 in selection mode and reflects isSelect; any
        // other combination, such as status 1 outside selection mode or status 3 inside it, shows
        // the tips text instead.
        if(data.getStaus() == 1&&data.isShowSelect()){
            ivSelect.setVisibility(View.VISIBLE);
            tvTips.setVisibility(View.GONE);

            if(data.isSelect()){
                ivSelect.setImageResource(R.mipmap.radio_y);
            }else{
                ivSelect.setImageResource(R.mipmap.radio_no);
            }
        }else{
            ivSelect.setVisibility(View.GONE);
            tvTips.setVisibility(View.VISIBLE);

        }


    }

}
