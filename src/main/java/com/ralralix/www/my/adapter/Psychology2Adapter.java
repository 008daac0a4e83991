/*
 * Lists assessment entries with their name and creation date; tapping an entry's lock view opens
 * the health assessment screen for that entry's dict code.
 */
package com.ralralix.www.my.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralralix.www.R;
import com.ralralix.www.my.bean.Psychology2Bean;
import com.ralralix.www.utils.IntentUtils;
import com.ralralix.www.utils.MMKVUtils;

import java.util.List;

public class Psychology2Adapter  extends BaseQuickAdapter<Psychology2Bean, BaseViewHolder> {

    public Psychology2Adapter( List<Psychology2Bean> data) {
        super(R.layout.item_assess_number, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final Psychology2Bean data) {
        TextView tvName = helper.getView(R.id.tvName);
        TextView tvTime = helper.getView(R.id.tvTime);
        TextView tvLock = helper.getView(R.id.tvLock);
        tvName.setText(data.getDictName());
        tvTime.setText(data.getCreateDate());

        tvLock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The member id is read at click time, so the member currently stored is used
                // rather than the one stored when the row was bound. The second argument is true
                // only when that id equals "0"; every argument apart from that flag and the item's
                // dict code is a fixed value.
                String memberId = MMKVUtils.Companion.getInstances().getFamilyUserInfo().getMemberId();
                IntentUtils.Companion.getInstances().toHealthAssess(getContext(), TextUtils.equals(memberId,"0")
                        ,true,data.getDictCode(),2,"");
            }
        });
    }

}
