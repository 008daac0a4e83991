/*
 * Shows CircleDynamicBean items in item_circle_dynamic rows under the mCircleDynamicBean variable,
 * with no click handling.
 */
package com.ralralix.www.association.adapter;

import android.content.Context;

import com.orhanobut.dialog.base.DataBindingAdapter;
import com.ralralix.www.BR;
import com.ralralix.www.R;
import com.ralralix.www.association.bean.CircleDynamicBean;
import com.ralralix.www.databinding.ItemCircleDynamicBinding;

public class CircleDynamicAdapter extends DataBindingAdapter<CircleDynamicBean, ItemCircleDynamicBinding> {
    public CircleDynamicAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_circle_dynamic;
    }

    /**
     * Nothing happens here, so each row shows only what its layout derives from the item.
     */
    @Override
    protected void onBindView(int position) {

    }

    @Override
    protected int variableId() {
        return BR.mCircleDynamicBean;
    }
}
