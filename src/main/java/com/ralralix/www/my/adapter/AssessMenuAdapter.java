/*
 * Binds assessment menu rows for a RecyclerView. Each row shows a level name, index and level
 * text, and tints its divider line and index text with the row's colour. Rows whose level name
 * marks them as unassessed, and that carry a level, show an assess button that hands the clicked
 * item to the registered IToAssess callback.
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
import com.ralralix.www.my.bean.AssessInfoBean;

import java.util.List;

public class AssessMenuAdapter extends BaseQuickAdapter<AssessInfoBean, BaseViewHolder> {
    /**
     * Optional callback; while it is null, tapping the assess button does nothing.
     */
    private IToAssess mIToAssess;

    public void setIToAssess(IToAssess iToAssess) {
        mIToAssess = iToAssess;
    }



    public AssessMenuAdapter(@Nullable List<AssessInfoBean> data) {
        super(R.layout.item_assess_menu, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, AssessInfoBean data) {
        View viewLine = holder.getView(R.id.viewLine);
        TextView tvlLvelName = holder.getView(R.id.tvlLvelName);
        TextView tvNumber = holder.getView(R.id.tvNumber);
        TextView tvLevel = holder.getView(R.id.tvLevel);
        TextView tvPinggu = holder.getView(R.id.tvPinggu);

        String color = "";
        // An empty colour string falls back to the default colour #D8FDFF.
        if (TextUtils.isEmpty(data.getLevelColor())) color =  "#D8FDFF";
        else color = data.getLevelColor();
        // Color.parseColor throws on a malformed string such as "red1", so the catch applies the
        // same fallback colour instead of failing the bind.
        try {
            viewLine.setBackgroundColor(Color.parseColor(color));
            tvNumber.setTextColor(Color.parseColor(color));
        } catch (Exception e) {
            viewLine.setBackgroundColor(Color.parseColor("#D8FDFF"));
            tvNumber.setTextColor(Color.parseColor("#D8FDFF"));
        }

        tvlLvelName.setText(data.getLevelName());
        tvNumber.setText(data.getLevelIndex());
        tvLevel.setText(data.getLevel());

        // Only rows whose level name equals the literal 未评估 and whose level is non-empty show the
        // button. The listener is reattached on every bind, so a recycled view forwards its
        // current item.
        if (TextUtils.equals(data.getLevelName(), "未评估")){
            if (TextUtils.isEmpty(data.getLevel())) tvPinggu.setVisibility(View.GONE);
            else {
                tvPinggu.setVisibility(View.VISIBLE);
                tvPinggu.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mIToAssess != null) mIToAssess.onToAssess(data);
                    }
                });
            }
        } else tvPinggu.setVisibility(View.GONE);

    }
}
