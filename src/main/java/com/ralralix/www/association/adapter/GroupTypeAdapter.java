/*
 * Shows ActivityGroupResponse items as item_group_type chips under the same variable that
 * ActivityGroupAdapter uses. The isChick flag picks the style: teal text with green_line_5, or
 * grey text with gray_1_shape_5.
 */
package com.ralralix.www.association.adapter;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;

import com.orhanobut.dialog.base.DataBindingAdapter;
import com.ralralix.www.BR;
import com.ralralix.www.R;
import com.ralralix.www.databinding.ItemGroupTypeBinding;
import com.ralralix.www.net.data.response.ActivityGroupResponse;

public class GroupTypeAdapter extends DataBindingAdapter<ActivityGroupResponse, ItemGroupTypeBinding> {
    public GroupTypeAdapter(Context context) {
        super(context);
    }

    @Override
    protected void onBindView(int position) {
        // The flag comes from the bean on the binding, so that bean must be set before this runs.
        // Otherwise the getter yields null.
        if(binding.getMActivityGroupResponse().isChick()){
            binding.tv.setTextColor(Color.parseColor("#3AAFB8"));
            // The background is changed only on API 21 and up, where Context.getDrawable(int)
            // exists. Older devices change only the text colour.
            if(Build.VERSION.SDK_INT >=  Build.VERSION_CODES.LOLLIPOP){
                binding.tv.setBackground(mContext.getDrawable(R.drawable.green_line_5));
            }
        }else {
            binding.tv.setTextColor(Color.parseColor("#909292"));
            if(Build.VERSION.SDK_INT >=  Build.VERSION_CODES.LOLLIPOP){
                binding.tv.setBackground(mContext.getDrawable(R.drawable.gray_1_shape_5));
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_group_type;
    }

    @Override
    protected int variableId() {
        return BR.mActivityGroupResponse;
    }
}
