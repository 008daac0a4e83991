/*
 * Binds action library rows with the action's image, its sport name and a second line joining
 * difficulty and exercise site. Tapping the row opens the action details screen for that item.
 */
package com.ralralix.www.motion.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralralix.www.R;
import com.ralralix.www.motion.bean.ActionLibraryBean;
import com.ralralix.www.utils.IntentUtils;

import java.util.List;

public class ActionLibraryAdapter extends BaseQuickAdapter<ActionLibraryBean, BaseViewHolder> {


    public ActionLibraryAdapter(List<ActionLibraryBean> data) {
        super(R.layout.item_action_library, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ActionLibraryBean item) {

        ImageView mImageView = helper.getView(R.id.ivImage);
        TextView mTextView = helper.getView(R.id.tvName);
        TextView mTextView2 = helper.getView(R.id.tvType);
        RelativeLayout mRelativeLayout = helper.getView(R.id.rlView);

        Glide.with(getContext()).load(item.getImgUrl()).into(mImageView);
        mTextView.setText(item.getSportName());
        // Difficulty and site are joined with three spaces between them. A null String from either
        // getter shows as the text null.
        mTextView2.setText(item.getDifficulty()+"   "+item.getExerciseSite());

        mRelativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the item id with the fixed second argument "0", the same value
                // MotorActionAdapter sends to this screen.
                IntentUtils.Companion.getInstances().startActionLibraryDetailsActivity(item.getId(), "0");
            }
        });
    }
}
