/*
 * Shows plain strings as tags in the item_action_tag layout, writing each string straight into
 * tvTag with no click handling.
 */
package com.ralralix.www.motion.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralralix.www.R;

import java.util.List;

public class ActionLibraryTagAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


    public ActionLibraryTagAdapter(List<String> data) {
        super(R.layout.item_action_tag, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

        helper.<TextView>getView(R.id.tvTag).setText(item);
    }
}
