/*
 * Binds label chips with each label's name. The text view's selected state comes from the item's
 * select flag, so any state-list drawable or colour on that view follows the flag.
 */
package com.ralralix.www.motion.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralralix.www.R;
import com.ralralix.www.motion.bean.MotionChildrenBean;

import java.util.List;

public class MotionLableAdapter extends BaseQuickAdapter<MotionChildrenBean, BaseViewHolder> {

    public MotionLableAdapter(List<MotionChildrenBean> data) {
        super(R.layout.item_motion_lable, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MotionChildrenBean item) {

        TextView mTvLableName = helper.getView(R.id.tvLableName);
        mTvLableName.setText(item.getLabelName());

        // Set on every bind so a recycled view never keeps a previous label's selection.
        mTvLableName.setSelected(item.isSelect());
    }
}
