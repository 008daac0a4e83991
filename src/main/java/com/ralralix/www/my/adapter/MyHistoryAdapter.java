/*
 * Binds history rows through data binding, with each MyHistortyBean as the mMyHistortyBean layout
 * variable, and sets each row's radio icon from the item's isChick flag.
 */
package com.ralralix.www.my.adapter;

import android.content.Context;

import com.orhanobut.dialog.base.DataBindingAdapter;
import com.ralralix.www.BR;
import com.ralralix.www.R;
import com.ralralix.www.databinding.ItemMyHistoryBinding;
import com.ralralix.www.my.bean.MyHistortyBean;

public class MyHistoryAdapter extends DataBindingAdapter<MyHistortyBean, ItemMyHistoryBinding> {
    public MyHistoryAdapter(Context context) {
        super(context);
    }

    @Override
    protected void onBindView(int position) {
        // A true flag shows radio_y and false shows radio_no; the icon is set on every bind, so a
        // recycled row does not keep a stale state.
        int check = getItem(position).isChick() ? R.mipmap.radio_y:R.mipmap.radio_no;
        binding.ivCheck.setImageResource(check);

    }
    @Override
    protected int variableId() {
        return BR.mMyHistortyBean;
    }
    @Override
    protected int getLayoutId() {
        return R.layout.item_my_history;
    }
}
