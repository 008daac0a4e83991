/*
 * Binds one drug entry row. It shows a status icon picked from the item's edible code, an optional
 * image loaded with Glide, and the drug name, time and dosage texts.
 */
package com.ralralix.www.my.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralralix.www.R;
import com.ralralix.www.my.bean.DrugItem;

import java.util.List;

public class DrugItemAdapter extends BaseQuickAdapter<DrugItem, BaseViewHolder> {
    public DrugItemAdapter(@Nullable List<DrugItem> data) {
        super(R.layout.item_mr_drug, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DrugItem data) {
        ImageView ivStatus = holder.getView(R.id.ivStatus);
        ImageView ivImage = holder.getView(R.id.ivImage);
        TextView tvDrugName = holder.getView(R.id.tvDrugName);
        TextView tvTime = holder.getView(R.id.tvTime);
        TextView tvDrugDosage = holder.getView(R.id.tvDrugDosage);

        // Codes 0, 1 and 2 each map to their own icon. Any other value sets nothing, so a recycled
        // view keeps whatever icon it showed before.
        switch (data.isEdible()) {
            case 0:
                ivStatus.setImageResource(R.mipmap.ic_fuyao_s_2);
                break;
            case 1:
                ivStatus.setImageResource(R.mipmap.ic_fuyao_s_1);
                break;
            case 2:
                ivStatus.setImageResource(R.mipmap.ic_fuyao_s_3);
                break;
        }

        String img = data.getImg();
        // Rows without an image URL hide the image view entirely. Visibility is set in both
        // branches, so a reused row that had an image hides it when the new item has none.
        if (TextUtils.isEmpty(img)) ivImage.setVisibility(View.GONE);
        else {
            ivImage.setVisibility(View.VISIBLE);
            // Glide loads the image asynchronously, tied to the adapter's context.
            Glide.with(getContext()).load(img).into(ivImage);
        }

        tvDrugName.setText(data.getDrugsName());
        tvTime.setText(data.getTime());
        tvDrugDosage.setText(data.getDrugDosage());

    }
}
