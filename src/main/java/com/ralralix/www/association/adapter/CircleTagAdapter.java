/*
 * Shows TargetBean tags in item_circle_tag rows. Each row is styled by the bean's isClick flag: a
 * clicked tag gets a teal text colour and the green_line_20 background, and any other tag gets
 * grey text and gray_1_shape_20.
 */
package com.ralralix.www.association.adapter;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;

import com.orhanobut.dialog.base.DataBindingAdapter;
import com.ralralix.www.BR;
import com.ralralix.www.R;
import com.ralralix.www.association.bean.TargetBean;
import com.ralralix.www.databinding.ItemCircleTagBinding;

public class CircleTagAdapter extends DataBindingAdapter<TargetBean, ItemCircleTagBinding> {
    public CircleTagAdapter(Context context) {
        super(context);
    }

    @Override
    protected void onBindView(int position) {
        // This reads the bean already on the binding, not getItem(position), so the item must be
        // set on the binding before this runs.
        if(binding.getMTargetBean().isClick()){
            binding.tv.setTextColor(Color.parseColor("#3AAFB8"));
            // Context.getDrawable(int) exists only from API 21. On older devices the row keeps its
            // layout background, and only the text colour changes.
            if(Build.VERSION.SDK_INT >=  Build.VERSION_CODES.LOLLIPOP){
                binding.tv.setBackground(mContext.getDrawable(R.drawable.green_line_20));
            }
        }else {
            binding.tv.setTextColor(Color.parseColor("#909292"));
            if(Build.VERSION.SDK_INT >=  Build.VERSION_CODES.LOLLIPOP){
                binding.tv.setBackground(mContext.getDrawable(R.drawable.gray_1_shape_20));
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_circle_tag;
    }

    @Override
    protected int variableId() {
        return BR.mTargetBean;
    }
}
