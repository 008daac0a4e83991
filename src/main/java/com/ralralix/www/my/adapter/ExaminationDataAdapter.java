/*
 * Binds examination groups. Each group shows a grid of project items filled by a nested
 * ExaminationProjectAdapter.
 */
package com.ralralix.www.my.adapter;

import android.content.Context;

import com.orhanobut.dialog.base.DataBindingAdapter;
import com.ralralix.www.BR;
import com.ralralix.www.R;
import com.ralralix.www.databinding.ItemExaminationDataBinding;
import com.ralralix.www.my.bean.ExaminationDataBean;

public class ExaminationDataAdapter extends DataBindingAdapter<ExaminationDataBean, ItemExaminationDataBinding> {

    public ExaminationDataAdapter(Context context) {
        super(context);
    }

    @Override
    protected void onBindView(int position) {
        ExaminationDataBean data = getItem(position);
        // A new nested adapter is built on each bind and given this group's project list, so the
        // grid always shows the bound group rather than a recycled one's.
        ExaminationProjectAdapter adapter = new ExaminationProjectAdapter(mContext);
        adapter.setList(data.getProject());
        binding.mGridView.setAdapter(adapter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_examination_data;
    }

    @Override
    protected int variableId() {
        return BR.mExaminationDataBean;
    }
}
