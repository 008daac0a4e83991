/*
 * Lists vote entries. Each row shows the entry's vote total with a 票 suffix. Tapping the details
 * text opens the works detail screen for the entry's id. Tapping the vote button hands the item
 * and its position to an optional OnVoteClick listener.
 */
package com.ralralix.www.association.adapter;

import android.content.Context;
import android.view.View;

import com.orhanobut.dialog.base.DataBindingAdapter;
import com.ralralix.www.BR;
import com.ralralix.www.R;
import com.ralralix.www.association.bean.VoteItemBean;
import com.ralralix.www.databinding.ItemVoteBinding;
import com.ralralix.www.utils.IntentUtils;

public class VoteAdapter extends DataBindingAdapter<VoteItemBean, ItemVoteBinding> {

    public VoteAdapter(Context context) {
        super(context);
    }

    /**
     * Optional; while it is unset, taps on the vote button do nothing.
     */
    private OnVoteClick mOnVoteClick;

    public void setOnVoteClick(OnVoteClick mOnVoteClick) {
        this.mOnVoteClick = mOnVoteClick;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_vote;
    }

    @Override
    protected int variableId() {
        return BR.mVoteItemBean;
    }

    @Override
    protected void onBindView(final int position) {
        // The total is concatenated into the text, so a vote sum of 12 shows as "12票".
        binding.tvNumber.setText(getItem(position).getVoteSum() + "票");
        binding.tvLookDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getItem runs at click time with the position captured at bind, so it returns
                // whatever item sits at that index when the tap happens.
                IntentUtils.Companion.getInstances().startWorksDetailsActivity(getItem(position).getId());
            }
        });
        binding.tvVote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnVoteClick != null) {
                    mOnVoteClick.onVoteClick(getItem(position), position);
                }

            }
        });
    }

    /**
     * Callback for the vote button; it receives the tapped row's item and the position that row
     * was bound at.
     */
    public interface OnVoteClick {
        void onVoteClick(VoteItemBean mVoteItemBean, int position);
    }
}
