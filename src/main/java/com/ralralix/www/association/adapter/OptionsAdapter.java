/*
 * Shows OptionsBean items in item_options rows and changes only the background to show selection:
 * green_line_5 when selected, blue_circle_shape_20 when not.
 */
package com.ralralix.www.association.adapter;

import android.content.Context;
import android.os.Build;

import com.orhanobut.dialog.base.DataBindingAdapter;
import com.ralralix.www.BR;
import com.ralralix.www.R;
import com.ralralix.www.association.bean.OptionsBean;
import com.ralralix.www.databinding.ItemOptionsBinding;

public class OptionsAdapter extends DataBindingAdapter<OptionsBean, ItemOptionsBinding> {
    public OptionsAdapter(Context context) {
        super(context);
    }


    @Override
    protected void onBindView(int position) {
        // Selection is read from getItem(position). Devices below API 21 keep the layout
        // background, since Context.getDrawable(int) needs that level.
        if(getItem(position).isSelect()){
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                binding.tv.setBackground(mContext.getDrawable(R.drawable.green_line_5));
            }
        }else {
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                binding.tv.setBackground(mContext.getDrawable(R.drawable.blue_circle_shape_20));
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_options;
    }

    @Override
    protected int variableId() {
        return BR.mOptionsBean;
    }
}
