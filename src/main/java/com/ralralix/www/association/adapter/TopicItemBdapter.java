/*
 * Binds TopicItemResponse items to rows of item_topoc_type_b under the mTopicItemResponseB
 * variable; the layout's bindings do all the display.
 */
package com.ralralix.www.association.adapter;

import android.content.Context;

import com.orhanobut.dialog.base.DataBindingAdapter;
import com.ralralix.www.BR;
import com.ralralix.www.R;
import com.ralralix.www.databinding.ItemTopocTypeBBinding;
import com.ralralix.www.net.data.response.TopicItemResponse;

public class TopicItemBdapter extends DataBindingAdapter<TopicItemResponse, ItemTopocTypeBBinding> {

    public TopicItemBdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_topoc_type_b;
    }

    @Override
    protected int variableId() {
        return BR.mTopicItemResponseB;
    }

    /**
     * Left empty, so unlike TopicItemAdapter no selection styling is applied to these rows.
     */
    @Override
    protected void onBindView(int position) {

    }


}
