/*
 * Shows each assessment item's name and result level remark, with the level label's background
 * colored from the item's text color or, failing that, a fixed default color.
 */
package com.ralralix.www.my.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralralix.www.R;
import com.ralralix.www.my.bean.Psychology1Bean;

import java.util.List;

public class Psychology1Adapter  extends BaseQuickAdapter<Psychology1Bean, BaseViewHolder> {

    public Psychology1Adapter( List<Psychology1Bean> data) {
        super(R.layout.item_psychology_1, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final Psychology1Bean bean) {
        TextView tvName = helper.getView(R.id.tvName);
        TextView tvLevel = helper.getView(R.id.tvlLvel);
        tvName.setText(bean.getDictName());
        // Assumes getResult() is non-null for every item.
        tvLevel.setText(bean.getResult().getResultLevelRemark());
        // An empty or null color falls back to the default; a non-empty but unparseable value
        // makes parseColor throw, and the catch applies the same default.
        String color = TextUtils.isEmpty(bean.getTextColor())?"#3AAFB8":bean.getTextColor();
        try {
            tvLevel.setBackgroundColor(Color.parseColor(color));
        } catch (Exception e) {
            tvLevel.setBackgroundColor(Color.parseColor("#3AAFB8"));
        }
    }

}
