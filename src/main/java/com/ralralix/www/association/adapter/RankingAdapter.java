/*
 * Shows RankingBean rows in item_ranking. A rank of 1, 2 or 3 appears as a medal image in iv with
 * tv hidden. Any rank above 3 appears as text in tv with iv hidden.
 */
package com.ralralix.www.association.adapter;

import android.content.Context;
import android.view.View;

import com.orhanobut.dialog.base.DataBindingAdapter;
import com.ralralix.www.BR;
import com.ralralix.www.R;
import com.ralralix.www.association.bean.RankingBean;
import com.ralralix.www.databinding.ItemRankingBinding;

import java.math.BigDecimal;

public class RankingAdapter extends DataBindingAdapter<RankingBean, ItemRankingBinding> {
    public RankingAdapter(Context context) {
        super(context);
    }

    @Override
    protected void onBindView(int position) {
        RankingBean item = getItem(position);
        // Visibility is set in both branches, so a recycled row never shows both the image and the
        // number together.
        if(item.getRank()<=3){
            binding.iv.setVisibility(View.VISIBLE);
            binding.tv.setVisibility(View.GONE);
            switch (item.getRank()){
                case 1:
                    binding.iv.setImageResource(R.mipmap.ic_hug_1);
                    break;
                case 2:
                    binding.iv.setImageResource(R.mipmap.ic_hug_2);
                    break;
                case 3:
                    binding.iv.setImageResource(R.mipmap.ic_hug_3);
                    break;
            }
        }else {
            binding.iv.setVisibility(View.GONE);
            binding.tv.setVisibility(View.VISIBLE);
            // The rank is turned into text through BigDecimal, so rank 12 shows as "12".
            binding.tv.setText(new BigDecimal(item.getRank()).toString());
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_ranking;
    }

    @Override
    protected int variableId() {
        return BR.mRankingBean;
    }
}
