/*
 * Binds medication records per period. Each row shows the period date, three medicine summary
 * texts, and an expandable section that lists the period's drugs through a nested DrugItemAdapter.
 */
package com.ralralix.www.my.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralralix.www.R;
import com.ralralix.www.my.bean.MedicationRecordBean;

import java.util.List;

public class MedicationRecordAdapter extends BaseQuickAdapter<MedicationRecordBean, BaseViewHolder> {
    public MedicationRecordAdapter(@Nullable List<MedicationRecordBean> data) {
        super(R.layout.item_medication_record, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, MedicationRecordBean data) {
        TextView tvTime = holder.getView(R.id.tvTime);
        TextView tvTaskMedicine = holder.getView(R.id.tvTaskMedicine);
        TextView tvLeakMedicine = holder.getView(R.id.tvLeakMedicine);
        TextView tvWaitMedicine = holder.getView(R.id.tvWaitMedicine);
        TextView tvStatus = holder.getView(R.id.tvStatus);
        ImageView ivUpImage = holder.getView(R.id.ivUpImage);
        LinearLayout llMoreView = holder.getView(R.id.llMoreView);
        RecyclerView rvDrugItem = holder.getView(R.id.rvDrugItem);

        tvTaskMedicine.setText(data.getTaskMedicine());
        tvLeakMedicine.setText(data.getLeakMedicine());
        tvWaitMedicine.setText(data.getWaitMedicine());

        tvTime.setText(data.getPeriodDate());

        // The unfold flag decides the row's state. True shows 收起 with the up chevron and reveals
        // the detail section. False shows 展开 with the down chevron and hides it. Both branches set
        // all three views, so reused rows show the current record's state.
        if (data.isUnfold()) {
            tvStatus.setText("收起");
            ivUpImage.setImageResource(R.mipmap.chevron_up);
            llMoreView.setVisibility(View.VISIBLE);
        } else {
            tvStatus.setText("展开");
            ivUpImage.setImageResource(R.mipmap.chevron_down);
            llMoreView.setVisibility(View.GONE);
        }


        // A fresh DrugItemAdapter is created on every bind from this record's detail list, even
        // while the section is collapsed. This way the nested list always matches the bound record
        // once it is expanded.
        DrugItemAdapter drugItemAdapter = new DrugItemAdapter(data.getDetailList());
        rvDrugItem.setAdapter(drugItemAdapter);
    }
}
