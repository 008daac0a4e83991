/*
 * Binds detection result rows that show a type name and a time text. Each row's side line is
 * coloured by the item's normal/abnormal flag.
 */
package com.ralralix.www.my.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralralix.www.R;
import com.ralralix.www.my.bean.DetectionMenuSecondBean;

import java.util.List;

public class DetectionMenuSecondAdapter extends BaseQuickAdapter<DetectionMenuSecondBean, BaseViewHolder> {
    public DetectionMenuSecondAdapter(@Nullable List<DetectionMenuSecondBean> data) {
        super(R.layout.item_detection_menu_second, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DetectionMenuSecondBean data) {
        TextView tvTitle = holder.getView(R.id.tvTitle);
        TextView tvTime = holder.getView(R.id.tvTime);
        View viewLine = holder.getView(R.id.viewLine);

        tvTitle.setText(data.getTypename());
        tvTime.setText(data.getBefores());
        String normalOrAbnorma = data.getNormalOrAbnorma();
        // Only the flag "1" gets the #FF4545 line. Empty, "0" and any other value all get #3AAFB8,
        // so "2" also shows #3AAFB8. The colour is set in every branch, so a recycled row never
        // keeps its previous colour.
        if (TextUtils.isEmpty(normalOrAbnorma)) viewLine.setBackgroundColor(Color.parseColor("#3AAFB8"));
        else if (TextUtils.equals(normalOrAbnorma, "1")) viewLine.setBackgroundColor(Color.parseColor("#FF4545"));
        else if (TextUtils.equals(normalOrAbnorma, "0")) viewLine.setBackgroundColor(Color.parseColor("#3AAFB8"));
        else viewLine.setBackgroundColor(Color.parseColor("#3AAFB8"));

    }
}
