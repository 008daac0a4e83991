/*
 * Binds rows that show a name and a task date. Each row's lock label opens the health assessment
 * screen for that row's entry through IntentUtils.
 */
package com.ralralix.www.my.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralralix.www.R;
import com.ralralix.www.my.bean.AssessNumberBean;
import com.ralralix.www.utils.IntentUtils;
import com.ralralix.www.utils.MMKVUtils;

import java.util.List;

public class AssessNumberAdapter extends BaseQuickAdapter<AssessNumberBean, BaseViewHolder> {
    public AssessNumberAdapter(@Nullable List<AssessNumberBean> data) {
        super(R.layout.item_assess_number, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, AssessNumberBean data) {
        TextView tvName = holder.getView(R.id.tvName);
        TextView tvTime = holder.getView(R.id.tvTime);
        TextView tvLock = holder.getView(R.id.tvLock);

        tvName.setText(data.getName());
        tvTime.setText(data.getTaskDate());

        tvLock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The family member id is read at click time, not bind time, so it reflects
                // whichever member is current when the label is tapped; an id equal to "0" becomes
                // the first boolean argument.
                String memberId = MMKVUtils.Companion.getInstances().getFamilyUserInfo().getMemberId();
                // Joins the item's dist list into one comma-separated string, e.g. [a, b] becomes
                // "a,b".
                String join = TextUtils.join(",", data.getDistList());
                IntentUtils.Companion.getInstances().toHealthAssess(getContext(), TextUtils.equals(memberId, "0"), true, join, 1,data.getCno());
            }
        });


    }
}
