/*
 * Binds each exercise diary entry into one row of the item_exercise_diary_2 layout:
 * BaseQuickAdapter calls convert once per bound row, which copies the name, subtitle and energy
 * value into three text views, appending a kilocalorie unit to the energy value.
 */
package com.ralralix.www.home.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralralix.www.R;
import com.ralralix.www.home.entry.ExerciseDiaryData;

import java.util.List;

public class ExerciseDiaryAdapter2 extends BaseQuickAdapter<ExerciseDiaryData, BaseViewHolder> {
    public ExerciseDiaryAdapter2(List<ExerciseDiaryData> data) {
        super(R.layout.item_exercise_diary_2, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExerciseDiaryData item) {
        TextView tvTitle = helper.getView(R.id.tvTitle);
        TextView tvTime = helper.getView(R.id.tvTime);
        TextView tvValue = helper.getView(R.id.tvValue);
        tvTitle.setText(item.getName());
        tvTime.setText(item.getSubtitle());
        tvValue.setText(item.getEnergyConsumption() + "千卡");
    }
}
