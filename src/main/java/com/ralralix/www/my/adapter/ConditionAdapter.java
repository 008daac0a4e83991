/*
 * Data-binding adapter for plain string rows; the layout receives each string through the mString
 * variable.
 */
package com.ralralix.www.my.adapter;

import android.content.Context;

import com.orhanobut.dialog.base.DataBindingAdapter;
import com.ralralix.www.BR;
import com.ralralix.www.R;
import com.ralralix.www.databinding.ItemConditionBinding;

public class ConditionAdapter extends DataBindingAdapter<String, ItemConditionBinding> {

    public ConditionAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_condition;
    }

    /**
     * Adds nothing beyond what the base class binds through variableId.
     */
    @Override
    protected void onBindView(int position) {

    }

    @Override
    protected int variableId() {
        return BR.mString;
    }
}
