/*
 * Adapter for enterprise rows that inflates item_enterprise_user and hands each EnterpriseResponse
 * item to its row as the mEnterpriseResponse binding variable.
 */
package com.ralralix.www.utils.adapter;

import android.content.Context;

import com.orhanobut.dialog.base.DataBindingAdapter;
import com.ralralix.www.BR;
import com.ralralix.www.R;
import com.ralralix.www.databinding.ItemEnterpriseUserBinding;
import com.ralralix.www.net.data.response.EnterpriseResponse;

/**
 * 描述：企业使用适配器
 */
public class EnterpriseUseAdapter extends DataBindingAdapter<EnterpriseResponse, ItemEnterpriseUserBinding> {

    public EnterpriseUseAdapter(Context context) {
        super(context);
    }

    /**
     * No per-position work is done here; row content comes only through the bound variable.
     */
    @Override
    protected void onBindView(int i) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_enterprise_user;
    }

    // data binding 变量 id
    @Override
    protected int variableId() {
        return BR.mEnterpriseResponse;
    }
}
