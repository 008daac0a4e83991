/*
 * Binds collected-service rows through data binding, exposing each CollectBean to the layout as
 * the mCollectBean variable, and forwards a tap on a row's select area to IMyCollectResult as an
 * uncollect request.
 */
package com.ralralix.www.my.adapter;

import android.content.Context;
import android.view.View;

import com.orhanobut.dialog.base.DataBindingAdapter;
import com.ralralix.www.BR;
import com.ralralix.www.R;
import com.ralralix.www.databinding.ItemCollectBinding;
import com.ralralix.www.my.bean.CollectBean;
import com.ralralix.www.my.interfaces.IMyCollectResult;

public class MyCollectAdapter extends DataBindingAdapter<CollectBean, ItemCollectBinding> {
    private IMyCollectResult mIMyCollectResult;
    public void setIMyCollectResult(IMyCollectResult mIMyCollectResult) {
        this.mIMyCollectResult = mIMyCollectResult;
    }
    public MyCollectAdapter(Context context) {
        super(context);
    }
    @Override
    protected int variableId() {
        return BR.mCollectBean;
    }
    @Override
    protected int getLayoutId() {
        return R.layout.item_collect;
    }
    @Override
    protected void onBindView(int position) {
        // Uses the position passed at bind time: the handler reads the service id and type from
        // that item, passes the position too, and does nothing when no listener is set.
        binding.llSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mIMyCollectResult !=null){
                    mIMyCollectResult.onUnCollect(getItem(position).getServiceId(),position,getItem(position).getServiceType());
                }
            }
        });


    }
}
