/*
 * Binds rows that pair a diagnosis label with a chosen date, and shows a placeholder until a date
 * exists.
 */
package com.ralralix.www.my.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralralix.www.R;
import com.ralralix.www.my.bean.DiagnosisTimeBean;

import java.util.List;

public class DiagnosisTimeAdapter extends BaseQuickAdapter<DiagnosisTimeBean, BaseViewHolder> {
    public DiagnosisTimeAdapter(@Nullable List<DiagnosisTimeBean> data) {
        super(R.layout.item_diagnosis_time, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DiagnosisTimeBean data) {
        TextView tvTitle = holder.getView(R.id.tvTitle);
        TextView tvTime = holder.getView(R.id.tvTime);

        // The title is the fixed prefix 确诊时间- plus the item name, e.g. name "X" gives 确诊时间-X.
        tvTitle.setText("确诊时间-" + data.getName());
        // An empty time shows the placeholder 请选择 and clears the selected state. Any set time
        // shows itself with selected true, and both branches reset the state so reused rows stay
        // correct.
        if (TextUtils.isEmpty(data.getTime())) {
            tvTime.setText("请选择");
            tvTime.setSelected(false);
        } else {
            tvTime.setSelected(true);
            tvTime.setText(data.getTime());
        }
    }
}
