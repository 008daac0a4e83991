/*
 * Lists the diary's meals for one date, one row per meal. Each row shows the meal name derived
 * from its task type, its rounded energy, and two nested swipe lists: dishes drawn by DiaryAdapter
 * and loose foods drawn by DieAdapter. Dishes can only be deleted, while foods can be edited
 * through DietBottomDialog or deleted. Each delete goes to the server first; on success the item
 * is removed from its list, or the whole meal row is removed when it held nothing else. Every row
 * shares the date and host activity given at construction for its requests and progress dialogs.
 */
package com.ralralix.www.home.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.orhanobut.dialog.manager.DialogManager;
import com.ralralix.www.R;
import com.ralralix.www.home.entry.DishPairing;
import com.ralralix.www.net.MyRequest;
import com.ralralix.www.net.data.response.DishDieInfo;
import com.ralralix.www.net.data.response.FoodsDieInfo;
import com.ralralix.www.net.data.response.SelectUserDietDiaryNewResponse;
import com.ralralix.www.utils.KtExtensionKt;
import com.ralralix.www.view.dialog.DietBottomDialog;
import com.quavevo.framework.base.BaseAdapter;
import com.quavevo.framework.bus.RxBus;
import com.quavevo.framework.bus.event.eventbus.MessageEvent;
import com.quavevo.framework.mode.EntityResponse;
import com.quavevo.framework.net.IResponse;
import com.quavevo.framework.utils.StringUtils;
import com.quavevo.framework.utils.ToastUtils;
import com.quavevo.framework.utils.bland.code.ActivityUtils;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class DietDiaryAdapter extends BaseAdapter<DietDiaryAdapter.ViewHolder, SelectUserDietDiaryNewResponse> {

    /**
     * Diary date sent with every delete, favourite toggle and detail-screen launch, and passed on
     * to each DiaryAdapter.
     */
    private String time;

    private Context context;
    /**
     * Host activity for DietBottomDialog and the progress dialog.
     */
    private Activity activity;
    /**
     * Meal rows, null until the first notifyDataSetChanged; the delete callbacks remove rows from
     * it directly.
     */
    private List<SelectUserDietDiaryNewResponse> mDataList;

    /**
     * Copies the given meals into mDataList; null or empty input clears the list.
     */
    @Override
    public void notifyDataSetChanged(List<SelectUserDietDiaryNewResponse> dataList) {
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

    public DietDiaryAdapter(Context context, String time, Activity activity) {
        super(context);
        this.context = context;
        this.time = time;
        this.activity = activity;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(getInflater().inflate(R.layout.diet_diary_item_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        SelectUserDietDiaryNewResponse item = mDataList.get(position);
        viewHolder.tvTitle.setText(KtExtensionKt.mealName(item.getTaskType()));
        // Energy is text that is parsed and then rounded, so "512.4" shows as 512; non-numeric
        // text makes parseDouble throw.
        viewHolder.nl.setText(StringUtils.parseStr(Math.round(Double.parseDouble(item.getEnergy()))));
        viewHolder.arv.setLayoutManager(new LinearLayoutManager(context)); // 布局管理器。
        // Clearing a recycled holder's adapter lets the menu creator and listener be set before
        // the new dish adapter is attached further down; the food list follows the same order.
        viewHolder.arv.setAdapter(null);
        // 设置菜单创建器。
        viewHolder.arv.setSwipeMenuCreator((leftMenu, rightMenu, viewType) -> {
            // 添加右侧的，如果不添加，则右侧不会出现菜单。
            int width = context.getResources().getDimensionPixelSize(R.dimen.diet_diary);

            SwipeMenuItem deleteItem = new SwipeMenuItem(context)
                    .setBackground(R.color.bg_color_9)
                    .setImage(R.drawable.die_del)
                    .setWidth(width)
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            rightMenu.addMenuItem(deleteItem);// 添加一个按钮到右侧菜单。
        });

        List<FoodsDieInfo> foodsInfosList = item.getFoodsInfosList();
        // The food count lets DiaryAdapter hide its last dish's divider when no foods follow; the
        // dish adapter is filled now and attached only after its listener is set.
        DiaryAdapter deadlineAdapter = new DiaryAdapter(context, time, item.getTaskType(), activity, foodsInfosList.size());
        List<DishDieInfo> dishInfoList = item.getDishInfoList();
        deadlineAdapter.notifyDataSetChanged(dishInfoList);
        viewHolder.arv.setOnItemMenuClickListener((menuBridge, adapterPosition) -> {
            menuBridge.closeMenu();
            int direction = menuBridge.getDirection(); // 左侧还是右侧菜单。
            // The dish menu has one right-side delete button, so any right-side tap deletes the
            // dish.
            if (direction == -1) {
                DialogManager.INSTANCE.showProgressDialog(activity);
                // adapterPosition indexes dishInfoList, the list handed to the dish adapter, which
                // keeps its own copy; the two stay aligned only because every removal below is
                // followed by a refill.
                DishDieInfo dishDieInfo = dishInfoList.get(adapterPosition);
                // Deletes by meal id and dish id, with 2 in the fifth argument where the food
                // delete passes 1, together with the dish's prescription, the date and the meal
                // type.
                MyRequest.Companion.getInstance().deleteUserFoods(
                        null,
                        null,
                        item.getId(),
                        dishDieInfo.getId(),
                        2,
                        dishDieInfo.getPrescription(),
                        time,
                        item.getTaskType(),
                        new IResponse<Object>() {

                            @Override
                            public void onSuccess(Object o) {
                                DialogManager.INSTANCE.dismiss();
                                // Removes the whole meal row when this was its last dish and it
                                // has no foods; otherwise only the dish is removed. The row is
                                // looked up by its meal, as rows above it may have gone since it
                                // was bound.
                                if (dishInfoList.size() == 1 && foodsInfosList.size() == 0) {
                                    int at = mDataList.indexOf(item);
                                    mDataList.remove(at);
                                    notifyItemRemoved(at);
                                } else {
                                    // Removes the dish from the shared list, then refills the dish
                                    // adapter, whose own copy would otherwise still show it; for
                                    // example, deleting position 1 of three dishes leaves two
                                    // rows.
                                    dishInfoList.remove(adapterPosition);
                                    deadlineAdapter.notifyDataSetChanged(dishInfoList);
                                }
                                // Event code 52 is posted after either kind of removal.
                                RxBus.getDefault().post(new MessageEvent(52, ""));
                            }

                            @Override
                            public void onError(String errorMsg) {
                                DialogManager.INSTANCE.dismiss();
                                ToastUtils.showLong(errorMsg);
                            }
                        });
            }
        });
        viewHolder.arv.setAdapter(deadlineAdapter);


        viewHolder.arvFood.setLayoutManager(new LinearLayoutManager(context)); // 布局管理器。
        viewHolder.arvFood.setAdapter(null);
        // 设置菜单创建器。
        viewHolder.arvFood.setSwipeMenuCreator((leftMenu, rightMenu, viewType) -> {
            // 添加右侧的，如果不添加，则右侧不会出现菜单。
            int width = context.getResources().getDimensionPixelSize(R.dimen.diet_diary);

            SwipeMenuItem imageItem = new SwipeMenuItem(context)
                    .setBackground(R.color.home_color_10)
                    .setImage(R.drawable.diet_edit)
                    .setWidth(width)
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            rightMenu.addMenuItem(imageItem); // 在Item右侧添加一个菜单。

            SwipeMenuItem deleteItem = new SwipeMenuItem(context)
                    .setBackground(R.color.bg_color_9)
                    .setImage(R.drawable.die_del)
                    .setWidth(width)
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            rightMenu.addMenuItem(deleteItem);// 添加一个按钮到右侧菜单。
        });

        DieAdapter adapter = new DieAdapter(context);
        viewHolder.arvFood.setOnItemMenuClickListener((menuBridge, adapterPosition) -> {
            menuBridge.closeMenu();
            int direction = menuBridge.getDirection(); // 左侧还是右侧菜单。
            // Buttons are added with edit first and delete second, so menuPosition 0 edits and 1
            // deletes.
            int menuPosition = menuBridge.getPosition(); // 菜单在RecyclerView的Item中的Position。
            if (direction == -1) {
                // adapterPosition indexes foodsInfosList, the list the food adapter is filled
                // from.
                FoodsDieInfo foodsInfo = foodsInfosList.get(adapterPosition);
                if (menuPosition == 0) {
                    DietBottomDialog dietBottomDialog = new DietBottomDialog(activity, R.style.ActionSheetDialogStyle);
                    dietBottomDialog.setData(foodsInfo, "修改饮食", item.getTaskType());
                    dietBottomDialog.setDetermine(new Function1<DishPairing, Unit>() {
                        @Override
                        public Unit invoke(DishPairing dishPairing) {
                            // Same three choices as in DiaryAdapter: 1 toggles the favourite, 2
                            // opens the detail screen and 3 saves a new weight.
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
                                                // The flag passed to the dialog is read before it is
                                                // flipped; this path posts no bus event after the
                                                // toggle.
                                                String collect = foodsInfosList.get(adapterPosition).isCollect();
                                                dietBottomDialog.setCollect(collect);
                                                if (StringUtils.equals(collect, "1")) {
                                                    foodsInfosList.get(adapterPosition).setCollect("2");
                                                } else {
                                                    foodsInfosList.get(adapterPosition).setCollect("1");
                                                }
                                            }

                                            @Override
                                            public void onError(String errorMsg) {
                                                DialogManager.INSTANCE.dismiss();
                                                ToastUtils.showLong(errorMsg);
                                            }
                                        });
                            } else if (dishPairing.getIndex() == 2) {
                                dietBottomDialog.dismiss();
                                Bundle bundle = new Bundle();
                                bundle.putString("foods_type", dishPairing.getFoodsType());
                                bundle.putString("food_id", dishPairing.getFoodsId());
                                bundle.putString("food_date", time);
                                ActivityUtils.startActivity(bundle, "com.ralralix.www", "com.ralralix.www.service.activity.FoodDetailActivity");
                            } else if (dishPairing.getIndex() == 3) {
                                dietBottomDialog.dismiss();
                                DialogManager.INSTANCE.showProgressDialog(activity);
                                // The weight update uses the pairing's date and meal type and
                                // posts event code 41 on success, leaving the local food list
                                // unchanged.
                                MyRequest.Companion.getInstance().updateFoodsWeight(
                                        null,
                                        null,
                                        dishPairing.getDate(),
                                        dishPairing.getFoodsId(),
                                        dishPairing.getTaskType(),
                                        dishPairing.getWeight(),
                                        Objects.requireNonNull(dishPairing.getFoodsDieInfo()).getFoodIndex(),
                                        dishPairing.getFoodsDieInfo().getPrescription(), new IResponse<Object>() {

                                            @Override
                                            public void onSuccess(Object o) {
                                                DialogManager.INSTANCE.dismiss();
                                                RxBus.getDefault().post(new MessageEvent(41, ""));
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
                } else if (menuPosition == 1) {
                    DialogManager.INSTANCE.showProgressDialog(activity);
                    // Deletes the food with 1 in the fifth argument, where the dish delete passes
                    // 2.
                    MyRequest.Companion.getInstance().deleteUserFoods(
                            null,
                            null,
                            item.getId(),
                            foodsInfo.getId(),
                            1,
                            foodsInfo.getPrescription(),
                            time,
                            item.getTaskType(),
                            new IResponse<Object>() {

                                @Override
                                public void onSuccess(Object o) {
                                    DialogManager.INSTANCE.dismiss();
                                    // If this was the meal's last food and the meal has no dishes,
                                    // the whole row is removed, found by indexOf because rows
                                    // above it may already be gone; otherwise only the food is
                                    // removed and the food adapter refilled.
                                    if (foodsInfosList.size() == 1 && dishInfoList.size() == 0) {
                                        int at = mDataList.indexOf(item);
                                        mDataList.remove(at);
                                        notifyItemRemoved(at);
                                    } else {
                                        foodsInfosList.remove(adapterPosition);
                                        adapter.notifyDataSetChanged(foodsInfosList);
                                    }
                                    RxBus.getDefault().post(new MessageEvent(52, ""));
                                }

                                @Override
                                public void onError(String errorMsg) {
                                    DialogManager.INSTANCE.dismiss();
                                    ToastUtils.showLong(errorMsg);
                                }
                            });
                }
            }
        });

        // Attached after the swipe menu creator and listener are set, then filled with this meal's
        // foods.
        viewHolder.arvFood.setAdapter(adapter);
        adapter.notifyDataSetChanged(foodsInfosList);
    }

    /**
     * Holds the meal title, the energy text and the two nested swipe lists: arv for dishes and
     * arvFood for loose foods.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        AppCompatTextView tvTitle;
        AppCompatTextView nl;
        SwipeRecyclerView arv;
        SwipeRecyclerView arvFood;

        public ViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_01);
            nl = itemView.findViewById(R.id.tv_03);
            arv = itemView.findViewById(R.id.recycler_view);
            arvFood = itemView.findViewById(R.id.food_recycler_view);
        }

    }
}
