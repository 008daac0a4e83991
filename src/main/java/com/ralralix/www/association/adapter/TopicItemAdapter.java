/*
 * Renders topic categories as a tab-like list. onBindView reads the bound TopicItemResponse. When
 * its chick flag is set, the row gets a white background, teal text and a visible underline;
 * otherwise it gets a light grey background, grey text and a hidden underline.
 */
package com.ralralix.www.association.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.orhanobut.dialog.base.DataBindingAdapter;
import com.ralralix.www.BR;
import com.ralralix.www.R;
import com.ralralix.www.databinding.ItemTopocTypeABinding;
import com.ralralix.www.net.data.response.TopicItemResponse;

public class TopicItemAdapter extends DataBindingAdapter<TopicItemResponse, ItemTopocTypeABinding> {

    public TopicItemAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_topoc_type_a;
    }

    @Override
    protected int variableId() {
        return BR.mTopicItemResponse;
    }

    @Override
    protected void onBindView(int position) {
        TopicItemResponse mTopicItemResponse = binding.getMTopicItemResponse();
        // A row whose binding holds no item keeps whatever colours and underline state the layout
        // or an earlier bind left on it.
        if (mTopicItemResponse!=null){
            if (mTopicItemResponse.isChick()){
                binding.llView.setBackgroundColor(0xffffffff);
                binding.tv.setTextColor(Color.parseColor("#3AAFB8"));
                binding.line.setVisibility(View.VISIBLE);
            }else{
                binding.llView.setBackgroundColor(0xfff5f5f5);
                binding.tv.setTextColor(Color.parseColor("#666666"));
                // INVISIBLE rather than GONE keeps the underline's space, so the row's layout does
                // not shift when selection changes.
                binding.line.setVisibility(View.INVISIBLE);
            }
        }
    }


}
