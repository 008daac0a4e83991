/*
 * Binds each exercise diary group to a row showing its name, its entry count and a nested list
 * built from its entries. Whether the nested list is shown comes from the item's unfold flag, so
 * the state survives row recycling. This class only reflects that flag and adds no click handling.
 */
package com.ralralix.www.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralralix.www.R;
import com.ralralix.www.home.entry.ExerciseDiaryBean;

import java.util.List;

/**
 * 运动日志适配器
 */
public class ExerciseDiaryAdapter extends BaseQuickAdapter<ExerciseDiaryBean, BaseViewHolder> {
    public ExerciseDiaryAdapter(List<ExerciseDiaryBean> data) {
        super(R.layout.item_exercise_diary, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ExerciseDiaryBean item) {
        TextView tvTitle= holder.getView(R.id.tvTitle);//运动标题
        TextView tvNum= holder.getView(R.id.tvNum);//运动数量
        TextView tvStatus= holder.getView(R.id.tvStatus);//展开、收起
        ImageView ivUpImage= holder.getView(R.id.ivUpImage);//上下箭头
        RecyclerView mRecyclerView= holder.getView(R.id.mRecyclerView);
        tvTitle.setText(item.getName());
        // The count is the entry count followed by 项, so 3 entries give "3项".
        tvNum.setText(item.getSrdList().size()+"项");
        // Unfolded rows show "收起", an up arrow and the nested list; folded rows show "展开", a down
        // arrow and hide the list.
        if (item.isUnfold()){
            //收起
            tvStatus.setText("收起");
            ivUpImage.setImageResource(R.mipmap.chevron_up);;
            mRecyclerView.setVisibility(View.VISIBLE);
        }else {
            //展开
            tvStatus.setText("展开");
            ivUpImage.setImageResource(R.mipmap.chevron_down);
            mRecyclerView.setVisibility(View.GONE);
        }
        // A new nested adapter is built from the item's entries on every bind, so the nested list
        // always matches the current item.
        ExerciseDiaryAdapter2 exerciseDiaryAdapter2=new ExerciseDiaryAdapter2(item.getSrdList());
        mRecyclerView.setAdapter(exerciseDiaryAdapter2);
    }
}
