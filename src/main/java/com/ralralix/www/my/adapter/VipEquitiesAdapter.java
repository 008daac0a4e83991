/*
 * Binds each VipEquitiesBean to a row that shows its title and content text in two views, with no
 * click handling or per-row state.
 */
package com.ralralix.www.my.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralralix.www.R;
import com.ralralix.www.my.bean.VipEquitiesBean;

import java.util.List;

public class VipEquitiesAdapter extends BaseQuickAdapter<VipEquitiesBean, BaseViewHolder> {
    public VipEquitiesAdapter( List<VipEquitiesBean> data) {
        super(R.layout.item_vip_equities, data);
    }
    @Override
    protected void convert(BaseViewHolder helper, final VipEquitiesBean bean) {
        TextView tvTitle = helper.getView(R.id.tvTitle);
        TextView tvContent = helper.getView(R.id.tvContent);
        tvTitle.setText(bean.getTitle());
        tvContent.setText(bean.getContent());
    }
}
