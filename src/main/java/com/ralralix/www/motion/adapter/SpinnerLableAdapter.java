/*
 * Adapter on the dialog library's data-binding base. It supplies item_spinner_lable as the row
 * layout and BR.mMotionChildrenBean as the binding variable id for MotionChildrenBean rows.
 */
package com.ralralix.www.motion.adapter;

import android.content.Context;

import com.orhanobut.dialog.base.DataBindingAdapter;
import com.ralralix.www.BR;
import com.ralralix.www.R;
import com.ralralix.www.databinding.ItemSpinnerLableBinding;
import com.ralralix.www.motion.bean.MotionChildrenBean;

public class SpinnerLableAdapter extends DataBindingAdapter<MotionChildrenBean, ItemSpinnerLableBinding> {



    public SpinnerLableAdapter(Context context) {
        super(context);
    }

    @Override
    protected void onBindView(int index) {

    }

    @Override
    protected int variableId() {
        // This BR id exists only because a layout declares a variable with this name, so renaming
        // that variable breaks this reference.
        return BR.mMotionChildrenBean;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_spinner_lable;
    }

}
