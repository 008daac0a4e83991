/*
 * Shows ActivityGroupResponse items in item_activity_group rows through the data-binding base
 * adapter. A tap on a row's tvAddGroup view is passed to an optional OnAddGroup listener, together
 * with that row's item id.
 */
package com.ralralix.www.association.adapter;

import android.content.Context;
import android.view.View;

import com.orhanobut.dialog.base.DataBindingAdapter;
import com.ralralix.www.BR;
import com.ralralix.www.R;
import com.ralralix.www.databinding.ItemActivityGroupBinding;
import com.ralralix.www.net.data.response.ActivityGroupResponse;

public class ActivityGroupAdapter extends DataBindingAdapter<ActivityGroupResponse, ItemActivityGroupBinding> {
    private OnAddGroup mOnAddGroup;
    public ActivityGroupAdapter(Context context) {
        super(context);
    }

    public void setOnAddGroup(OnAddGroup onAddGroup) {
        mOnAddGroup = onAddGroup;
    }

    @Override
    protected void onBindView(final int position) {
        // The click listener is set again on every bind, so it uses the position of the current
        // bind. mOnAddGroup is read at click time, so a listener set later still gets taps, and
        // with no listener a tap does nothing.
        binding.tvAddGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mOnAddGroup!=null){
                    mOnAddGroup.onAddGroup(getItem(position).getId());
                }
            }
        });

    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_activity_group;
    }

    @Override
    protected int variableId() {
        return BR.mActivityGroupResponse;
    }


    public interface OnAddGroup{
        void onAddGroup(String id);
    }
}
