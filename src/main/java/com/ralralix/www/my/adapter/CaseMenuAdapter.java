/*
 * Data-binding list adapter for selectable case menu rows. Each bind sets the title and picks the
 * check icon from the item's selection flag, and the layout receives the item as mCaseMenuBean.
 */
package com.ralralix.www.my.adapter;

import android.content.Context;

import com.orhanobut.dialog.base.DataBindingAdapter;
import com.ralralix.www.BR;
import com.ralralix.www.R;
import com.ralralix.www.databinding.ItemCaseMenuBinding;
import com.ralralix.www.my.bean.CaseMenuBean;

public class CaseMenuAdapter extends DataBindingAdapter<CaseMenuBean, ItemCaseMenuBinding> {


    public CaseMenuAdapter(Context context) {
        super(context);
    }

    @Override
    protected void onBindView(int position) {
        CaseMenuBean data = getItem(position);
        binding.tvTitle.setText(data.getTitle());

        // The icon is chosen from the flag on every bind, so a recycled row never keeps a stale
        // selection icon.
        int ivSelect = data.isSelect() ? R.drawable.ic_jk_yxz : R.drawable.ic_jk_wxz;
        binding.ivSelect.setImageResource(ivSelect);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_case_menu;
    }

    @Override
    protected int variableId() {
        return BR.mCaseMenuBean;
    }
}
