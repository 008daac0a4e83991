/*
 * Shows a plain list of foods, each with its name, picture, and weight and energy rounded to whole
 * numbers. DiaryAdapter and DietDiaryAdapter place it inside their swipe lists and refill it
 * through notifyDataSetChanged, which copies the given foods into this adapter's own list.
 */
package com.ralralix.www.home.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ralralix.www.R;
import com.ralralix.www.net.data.response.FoodsDieInfo;
import com.quavevo.framework.base.BaseAdapter;
import com.quavevo.framework.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class DieAdapter extends BaseAdapter<DieAdapter.ViewHolder, FoodsDieInfo> {

    /**
     * Null until the first notifyDataSetChanged, so getItemCount returns 0 before data arrives.
     */
    private List<FoodsDieInfo> mDataList;

    /**
     * Copies the given foods into mDataList, and null or empty input clears it; a removal from the
     * caller's list shows only after another call here.
     */
    @Override
    public void notifyDataSetChanged(List<FoodsDieInfo> dataList) {
        if (mDataList == null) {
            mDataList = new ArrayList<>();
        }
        mDataList.clear();
        if (null != dataList && dataList.size() > 0) {
            mDataList.addAll(dataList);
        }
        super.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    public DieAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(getInflater().inflate(R.layout.die_item_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int positon) {
        FoodsDieInfo item = mDataList.get(positon);
        viewHolder.title.setText(item.getFoodsName());
        Glide.with(viewHolder.icon).load(item.getImgAddress()).into(viewHolder.icon);
        viewHolder.weightText.setText(StringUtils.parseStr(Math.round(item.getFoodsWeight())));
        // Energy arrives as text and is parsed before rounding, so "87.6" shows as 88; text that
        // is not a number makes parseDouble throw.
        viewHolder.nl.setText(StringUtils.parseStr(Math.round(Double.parseDouble(item.getFoodsEnergy()))));
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        AppCompatImageView icon;
        AppCompatTextView title;
        AppCompatTextView weightText;
        AppCompatTextView nl;

        public ViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_01);
            title = itemView.findViewById(R.id.tv_01);
            weightText = itemView.findViewById(R.id.tv_02);
            nl = itemView.findViewById(R.id.tv_nl);
        }

    }
}
