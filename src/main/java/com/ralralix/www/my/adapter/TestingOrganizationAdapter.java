/*
 * Shows one row per TemplateBean, with only the template name placed in the title view and no
 * click handling or per-row state.
 */
package com.ralralix.www.my.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralralix.www.R;
import com.ralralix.www.my.bean.TemplateBean;

import java.util.List;

// 检测机构
public class TestingOrganizationAdapter extends BaseQuickAdapter<TemplateBean, BaseViewHolder> {
    public TestingOrganizationAdapter( List<TemplateBean> data) {
        super(R.layout.item_testing_organization, data);
    }
    @Override
    protected void convert(BaseViewHolder helper, final TemplateBean bean) {
        TextView tvTitle = helper.getView(R.id.tvTitle);
        tvTitle.setText(bean.getTemplateName());
    }
}
