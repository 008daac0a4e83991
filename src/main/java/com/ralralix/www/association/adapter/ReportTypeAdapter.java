/*
 * Shows ReportTypeBean items in item_report_type rows styled by the bean's isChick flag. A set
 * flag gives teal text and green_line_5, and a clear flag gives grey text and gray_1_shape_5.
 */
package com.ralralix.www.association.adapter;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;

import com.orhanobut.dialog.base.DataBindingAdapter;
import com.ralralix.www.BR;
import com.ralralix.www.R;
import com.ralralix.www.association.bean.ReportTypeBean;
import com.ralralix.www.databinding.ItemReportTypeBinding;

public class ReportTypeAdapter extends DataBindingAdapter<ReportTypeBean, ItemReportTypeBinding> {
    public ReportTypeAdapter(Context context) {
        super(context);
    }

    @Override
    protected void onBindView(int position) {
        // The flag is read from the bean already on the binding, so that bean must be set before
        // onBindView runs.
        if(binding.getMReportTypeBean().isChick()){
            binding.tv.setTextColor(Color.parseColor("#3AAFB8"));
            // The background changes only on API 21 and up, where Context.getDrawable(int) is
            // available, while the text colour changes on every version.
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
        return R.layout.item_report_type;
    }

    @Override
    protected int variableId() {
        return BR.mReportTypeBean;
    }
}
