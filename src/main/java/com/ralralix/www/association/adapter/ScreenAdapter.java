/*
 * Binds a list of ScreenBean items to rows of the item_screen layout under the mScreenBean binding
 * variable; onBindView is empty, so whatever a row shows comes from the layout's own bindings.
 */
package com.ralralix.www.association.adapter;

import android.content.Context;

import com.orhanobut.dialog.base.DataBindingAdapter;
import com.ralralix.www.BR;
import com.ralralix.www.R;
import com.ralralix.www.association.bean.ScreenBean;
import com.ralralix.www.databinding.ItemScreenBinding;

public class ScreenAdapter extends DataBindingAdapter<ScreenBean, ItemScreenBinding> {

    public ScreenAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_screen;
    }

    @Override
    protected int variableId() {
        return BR.mScreenBean;
    }

    @Override
    protected void onBindView(final int position) {

    }

}
