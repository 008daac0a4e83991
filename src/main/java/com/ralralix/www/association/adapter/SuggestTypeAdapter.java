/*
 * Shows report types as selectable tiles. Each row binds a ReportTypeBean, and onBindView then
 * reads that bean back from the binding. When its chick flag is set, the tile gets white text on
 * one green background; otherwise it gets dark grey text on a lighter background. In both cases
 * the bean's icon is loaded into the row's image with Glide.
 */
package com.ralralix.www.association.adapter;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;

import com.bumptech.glide.Glide;
import com.orhanobut.dialog.base.DataBindingAdapter;
import com.ralralix.www.BR;
import com.ralralix.www.R;
import com.ralralix.www.association.bean.ReportTypeBean;
import com.ralralix.www.databinding.ItemSuggestTypeBinding;

public class SuggestTypeAdapter extends DataBindingAdapter<ReportTypeBean, ItemSuggestTypeBinding> {

    public SuggestTypeAdapter(Context context) {
        super(context);
    }


    @Override
    protected void onBindView(int position) {
        ReportTypeBean mReportTypeBean = binding.getMReportTypeBean();
        if (mReportTypeBean.isChick()){
            binding.tv.setTextColor(Color.parseColor("#ffffff"));
            // Backgrounds are swapped only from Lollipop up, because Context.getDrawable(int)
            // exists only from API 21; on older devices the text colour still changes but the
            // background stays as the layout set it.
            if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP) {
                binding.llView.setBackground(mContext.getDrawable(R.drawable.green_btn_bg_10));
            }
        }else{
            binding.tv.setTextColor(Color.parseColor("#3F4040"));
            if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
                binding.llView.setBackground(mContext.getDrawable(R.drawable.green_btn_bg_qianlv_10));
            }
        }
        // Loads the icon again on every bind, scoped to the adapter's context.
        Glide.with(mContext).load(mReportTypeBean.getIcon()).into(binding.iv);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_suggest_type;
    }

    @Override
    protected int variableId() {
        return BR.mReportTypeBean;
    }

}
