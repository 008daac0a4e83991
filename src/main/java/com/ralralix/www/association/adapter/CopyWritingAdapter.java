/*
 * Shows CopyWritingBean items in item_copy_writing rows. A tap on a row's tvUse view is passed to
 * an optional OnItemContentClick listener, together with that item's content string.
 */
package com.ralralix.www.association.adapter;

import android.content.Context;
import android.view.View;

import com.orhanobut.dialog.base.DataBindingAdapter;
import com.ralralix.www.BR;
import com.ralralix.www.R;
import com.ralralix.www.association.bean.CopyWritingBean;
import com.ralralix.www.databinding.ItemCopyWritingBinding;

public class CopyWritingAdapter extends DataBindingAdapter<CopyWritingBean, ItemCopyWritingBinding> {
    private OnItemContentClick mOnItemContentClick;

    public void setOnItemContentClick(OnItemContentClick onItemContentClick) {
        mOnItemContentClick = onItemContentClick;
    }

    public CopyWritingAdapter(Context context) {
        super(context);
    }

    @Override
    protected void onBindView(final int position) {
        // The listener is set again on each bind, so a recycled row reports its current position.
        // mOnItemContentClick is read at click time, and when it is null a tap does nothing.
        binding.tvUse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mOnItemContentClick!=null){
                    mOnItemContentClick.onItemContent(getItem(position).getContent());
                }
            }
        });

    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_copy_writing;
    }

    @Override
    protected int variableId() {
        return BR.mCopyWritingBean;
    }

    public interface OnItemContentClick{
        void onItemContent(String content);
    }
}
