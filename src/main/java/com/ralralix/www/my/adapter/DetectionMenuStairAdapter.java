/*
 * Binds detection menu rows, each a single title whose selected state mirrors the item's flag.
 */
package com.ralralix.www.my.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralralix.www.R;
import com.ralralix.www.my.bean.DetectionMenuStairBean;

import java.util.List;

public class DetectionMenuStairAdapter extends BaseQuickAdapter<DetectionMenuStairBean, BaseViewHolder> {
    public DetectionMenuStairAdapter(@Nullable List<DetectionMenuStairBean> data) {
        super(R.layout.item_detection_menu_stair, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DetectionMenuStairBean data) {
        TextView tvTitle = holder.getView(R.id.tvTitle);
        tvTitle.setText(data.getTitle());
        // The selected state is reapplied on every bind so a recycled view does not keep the
        // previous row's state.
        tvTitle.setSelected(data.isSelected());
    }
}
