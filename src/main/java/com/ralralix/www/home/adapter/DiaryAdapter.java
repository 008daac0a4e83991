/*
 * Renders the dish rows inside one meal of the diet diary. Each row shows a dish's name, picture
 * and rounded weight, and holds a collapsible nested swipe list of the dish's foods drawn by
 * DieAdapter. Swiping a food reveals one edit button that opens DietBottomDialog. The dialog's
 * callback then toggles the food's favourite flag, opens the food detail screen, or sends a new
 * weight to the server. DietDiaryAdapter creates one instance per meal row, fills it through
 * notifyDataSetChanged and passes the count of loose foods so the last dish knows whether a
 * divider is still needed.
 */
package com.ralralix.www.home.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.orhanobut.dialog.manager.DialogManager;
import com.ralralix.www.R;
import com.ralralix.www.home.entry.DishPairing;
import com.ralralix.www.net.MyRequest;
import com.ralralix.www.net.data.response.DishDieInfo;
import com.ralralix.www.net.data.response.FoodsDieInfo;
import com.ralralix.www.view.dialog.DietBottomDialog;
import com.quavevo.framework.base.BaseAdapter;
import com.quavevo.framework.bus.RxBus;
import com.quavevo.framework.bus.event.eventbus.MessageEvent;
import com.quavevo.framework.mode.EntityResponse;
import com.quavevo.framework.net.IResponse;
import com.quavevo.framework.utils.StringUtils;
import com.quavevo.framework.utils.ToastUtils;
import com.quavevo.framework.utils.Utils;
import com.quavevo.framework.utils.bland.code.ActivityUtils;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class DiaryAdapter extends BaseAdapter<DiaryAdapter.ViewHolder, DishDieInfo> {

    /**
     * Diary date, sent with favourite toggles and put in the detail screen's bundle as food_date.
     */
    private String time;
    /**
     * Meal type handed to DietBottomDialog when a food is edited.
     */
    private String taskType;

    private Context context;
    private Activity activity;
    /**
     * Number of loose foods listed after the dishes in the parent meal row; zero means no foods
     * follow, so the last dish's bottom divider is hidden.
     */
    private int foodCount;
    /**
     * The adapter's own copy of the rows, null until the first notifyDataSetChanged, so
     * getItemCount reports 0 before data arrives.
     */
    private List<DishDieInfo> mDataList;

    /**
     * Copies the given dishes into mDataList, so later changes to the caller's list show only
     * after another call; null or empty input clears all rows.
     */
    @Override
    public void notifyDataSetChanged(List<DishDieInfo> dataList) {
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

    public DiaryAdapter(Context context, String time, String taskType, Activity activity, int foodCount) {
        super(context);
        this.context = context;
        this.time = time;
        this.activity = activity;
        this.foodCount = foodCount;
        this.taskType = taskType;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(getInflater().inflate(R.layout.diary_item_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        DishDieInfo item = mDataList.get(position);
        // Example: with foodCount 0 and three dishes, only position 2 hides its divider; when any
        // foods follow, every dish keeps its divider.
        if (foodCount == 0 && position == mDataList.size() - 1) {
            viewHolder.view_bottom.setVisibility(View.GONE);
        } else {
            viewHolder.view_bottom.setVisibility(View.VISIBLE);
        }
        viewHolder.title.setText(item.getDishName());
        Glide.with(viewHolder.icon).load(item.getImgAddress()).into(viewHolder.icon);
        // Weight is rounded to the nearest whole number, so 152.5 shows as 153.
        viewHolder.weightText.setText(StringUtils.parseStr(Math.round(item.getWeight())));
        viewHolder.arv.setLayoutManager(new LinearLayoutManager(Utils.getContext())); // 布局管理器。
        // Drops any adapter a recycled holder still carries, so the swipe menu creator and menu
        // listener below are set while no adapter is attached; the new adapter is attached only
        // after both.
        viewHolder.arv.setAdapter(null);
        // 设置菜单创建器。
        viewHolder.arv.setSwipeMenuCreator((leftMenu, rightMenu, viewType1) -> {
            // 添加右侧的，如果不添加，则右侧不会出现菜单。
            int width = Utils.getContext().getResources().getDimensionPixelSize(R.dimen.diet_diary);

            // This single right-side button is the edit action, whatever its variable name; as the
            // only button it has menu position 0, which the listener checks.
            SwipeMenuItem deleteItem = new SwipeMenuItem(Utils.getContext())
                    .setBackground(R.color.home_color_10)
                    .setImage(R.drawable.diet_edit)
                    .setWidth(width)
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            rightMenu.addMenuItem(deleteItem);// 添加一个按钮到右侧菜单。
        });

        DieAdapter adapter = new DieAdapter(Utils.getContext());
        viewHolder.arv.setOnItemMenuClickListener((menuBridge, adapterPosition) -> {
            menuBridge.closeMenu();
            int direction = menuBridge.getDirection(); // 左侧还是右侧菜单。
            int menuPosition = menuBridge.getPosition(); // 菜单在RecyclerView的Item中的Position。
            // -1 is the right-side menu, the only side the creator fills, and 0 is its one button.
            if (direction == -1 && menuPosition == 0) {
                DietBottomDialog dietBottomDialog = new DietBottomDialog(activity, R.style.ActionSheetDialogStyle);
                // adapterPosition indexes the same food list that fills the nested adapter below,
                // so it picks the food that was swiped.
                dietBottomDialog.setData(item.getFoodsInfoList().get(adapterPosition), "修改饮食", taskType);
                dietBottomDialog.setDetermine(new Function1<DishPairing, Unit>() {
                    @Override
                    public Unit invoke(DishPairing dishPairing) {
                        // Index 1 toggles the favourite: a food whose flag is "1" is sent as "2",
                        // and any other value is sent as "1". requireNonNull throws if the pairing
                        // carries no food.
                        if (dishPairing.getIndex() == 1) {
                            String collect = "1";
                            if (StringUtils.equals(Objects.requireNonNull(dishPairing.getFoodsDieInfo()).isCollect(), "1")) {
                                collect = "2";
                            } else {
                                collect = "1";
                            }
                            DialogManager.INSTANCE.showProgressDialog(activity);
                            MyRequest.Companion.getInstance().saveUserCollectFoodsLog(
                                    null,
                                    null,
                                    time,
                                    dishPairing.getFoodsId(),
                                    dishPairing.getFoodsType(),
                                    collect,
                                    new IResponse<EntityResponse<Object>>() {

                                        @Override
                                        public void onSuccess(EntityResponse<Object> entityResponse) {
                                            DialogManager.INSTANCE.dismiss();
                                            // Reads the stored flag before flipping it, so the
                                            // dialog receives the pre-toggle value; for example, a
                                            // stored "1" gives setCollect("1"), and afterwards the
                                            // list holds "2".
                                            String collect = item.getFoodsInfoList().get(adapterPosition).isCollect();
                                            dietBottomDialog.setCollect(collect);
                                            if (StringUtils.equals(collect, "1")) {
                                                item.getFoodsInfoList().get(adapterPosition).setCollect("2");
                                            } else {
                                                item.getFoodsInfoList().get(adapterPosition).setCollect("1");
                                            }
                                            // Posts bus event code 52 with an empty payload once
                                            // the local flag has changed; the progress dialog is
                                            // dismissed on both success and error.
                                            RxBus.getDefault().post(new MessageEvent(52, ""));
                                        }

                                        @Override
                                        public void onError(String errorMsg) {
                                            DialogManager.INSTANCE.dismiss();
                                            ToastUtils.showLong(errorMsg);
                                        }
                                    });
                        } else if (dishPairing.getIndex() == 2) {
                            // Index 2 closes the dialog and opens the food detail screen by
                            // package and class name, passing the food type, the food id and the
                            // diary date.
                            dietBottomDialog.dismiss();
                            Bundle bundle = new Bundle();
                            bundle.putString("foods_type", dishPairing.getFoodsType());
                            bundle.putString("food_id", dishPairing.getFoodsId());
                            bundle.putString("food_date", time);
                            ActivityUtils.startActivity(bundle, "com.ralralix.www", "com.ralralix.www.service.activity.FoodDetailActivity");
                        } else if (dishPairing.getIndex() == 3) {
                            // Index 3 closes the dialog and sends the edited weight with the date
                            // and meal type carried by the pairing, not this adapter's fields; on
                            // success it posts bus event code 41 and leaves the local list
                            // unchanged.
                            dietBottomDialog.dismiss();
                            DialogManager.INSTANCE.showProgressDialog(activity);
                            MyRequest.Companion.getInstance().updateFoodsWeight(
                                    null,
                                    null,
                                    dishPairing.getDate(),
                                    dishPairing.getFoodsId(),
                                    dishPairing.getTaskType(),
                                    dishPairing.getWeight(),
                                    Objects.requireNonNull(dishPairing.getFoodsDieInfo()).getFoodIndex(),
                                    dishPairing.getFoodsDieInfo().getPrescription(),
                                    new IResponse<Object>() {

                                        @Override
                                        public void onSuccess(Object o) {
                                            DialogManager.INSTANCE.dismiss();
                                            RxBus.getDefault().post(new MessageEvent<String>(41, ""));
                                        }

                                        @Override
                                        public void onError(String errorMsg) {
                                            DialogManager.INSTANCE.dismiss();
                                            ToastUtils.showLong(errorMsg);
                                        }
                                    });
                        }
                        return null;
                    }
                });
                dietBottomDialog.show();
            }
        });

        // Attached only after the menu creator and listener are set, then filled with this dish's
        // foods.
        viewHolder.arv.setAdapter(adapter);
        adapter.notifyDataSetChanged(item.getFoodsInfoList());
        // Every bind resets the row to collapsed, because holders are reused and the expanded
        // state is not stored per dish; a row scrolled away and back comes back collapsed.
        viewHolder.arv.setVisibility(View.GONE);
        viewHolder.tv_zk.setText("展开");
        viewHolder.iv_zk.setImageResource(R.mipmap.chevron_down);
        viewHolder.cl_top.setOnClickListener(v -> {
            // The label text itself is the toggle state: "展开" means the row is collapsed, so the
            // tap expands it, and any other text collapses it.
            if (StringUtils.equals(viewHolder.tv_zk.getText().toString(), "展开")) {
                viewHolder.tv_zk.setText("收起");
                viewHolder.iv_zk.setImageResource(R.mipmap.chevron_up);
                viewHolder.arv.setVisibility(View.VISIBLE);
            } else {
                viewHolder.tv_zk.setText("展开");
                viewHolder.iv_zk.setImageResource(R.mipmap.chevron_down);
                viewHolder.arv.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Caches the row's views once per inflated layout; cl_top is the tappable header that expands
     * or collapses the nested list arv.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        AppCompatImageView icon;
        AppCompatTextView title;
        AppCompatTextView weightText;
        AppCompatTextView tv_zk;
        AppCompatImageView iv_zk;
        SwipeRecyclerView arv;
        ConstraintLayout cl_top;
        View view_bottom;

        public ViewHolder(View itemView) {
            super(itemView);
            cl_top = itemView.findViewById(R.id.cl_top);
            icon = itemView.findViewById(R.id.iv_01);
            title = itemView.findViewById(R.id.tv_01);
            weightText = itemView.findViewById(R.id.tv_02);
            tv_zk = itemView.findViewById(R.id.tv_zk);
            iv_zk = itemView.findViewById(R.id.iv_zk);
            arv = itemView.findViewById(R.id.recycler_view);
            view_bottom = itemView.findViewById(R.id.view_bottom);
        }

    }
}
