/*
 * Binds editable condition records: each row shows a name field, an optional time row and a delete
 * button, and time picks and deletions are reported to the IMultipleCondition listener using the
 * item's current position. Name edits flow back into the model through one shared TextWatcher.
 * Touching a field stores that field's tagged position in index, gaining focus attaches the
 * watcher, losing focus detaches it, and afterTextChanged writes the text into the item at index.
 * Edits have no effect on the model until some field has been touched, since index starts at -1.
 */
package com.ralralix.www.my.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.chaychan.library.UIUtils;
import com.ralralix.www.R;
import com.ralralix.www.my.bean.CaseHistoryItem;
import com.ralralix.www.my.interfaces.IMultipleCondition;

import java.util.List;

public class MultipleConditionAdapter extends BaseQuickAdapter<CaseHistoryItem, BaseViewHolder> {
    /**
     * Optional; each click handler checks it for null, so clicks are dropped when no listener is
     * set.
     */
    private IMultipleCondition mIMultipleCondition;

    public void setIMultipleCondition(IMultipleCondition mIMultipleCondition) {
        this.mIMultipleCondition = mIMultipleCondition;
    }


    public MultipleConditionAdapter(List<CaseHistoryItem> data) {
        super(R.layout.item_multiple_condition, data);
    }


    /**
     * Position of the last name field released by a touch; -1 means none yet, and the watcher
     * ignores edits while it stays -1.
     */
    private int index =-1;
    /**
     * One instance serves every row, and only the focused field carries it, so setText during the
     * rebinding of other rows does not write into the model.
     */
    private TextWatcher mTextWatcher =new TextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            if(index!=-1){
                getItem(index).setRecordName(s.toString());
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }
    };

    @Override
    protected void convert(BaseViewHolder helper, final CaseHistoryItem bean) {
        EditText etName = helper.getView(R.id.etName);
        RelativeLayout rlTime = helper.getView(R.id.rlTime);
        RelativeLayout rlView = helper.getView(R.id.rlView);
        TextView tvTime = helper.getView(R.id.tvTime);
        LinearLayout llDelItem = helper.getView(R.id.llDelItem);
        // Caches the layout's original height on the view the first time it is bound, because
        // later binds may shrink the row to 90dp and a recycled row needs the original value back
        // when its time row is shown again.
        if(rlView.getTag()==null){
            rlView.setTag(rlView.getLayoutParams().height);
        }
        // With the time row visible, the cached height is restored; otherwise the row is forced to
        // 90dp converted to pixels, for example 270px at a density of 3.
        if(bean.getShowTimeView()==true){
            rlTime.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams layoutParams= rlView.getLayoutParams();
            layoutParams.height = (int) rlView.getTag();
            rlView.setLayoutParams(layoutParams);
        }else{
            ViewGroup.LayoutParams layoutParams= rlView.getLayoutParams();
            layoutParams.height = UIUtils.dip2Px(getContext(),90);
            rlView.setLayoutParams(layoutParams);

            rlTime.setVisibility(View.GONE);
        }

        // An empty or null time shows the placeholder prompt in the unselected state; a set time
        // is shown in the selected state.
        if(TextUtils.isEmpty(bean.getRecordTime())){
            tvTime.setText("请选择具体时间");
            tvTime.setSelected(false);
        }else{
            tvTime.setSelected(true);
            tvTime.setText(bean.getRecordTime());
        }


        rlTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        // The position is looked up at click time rather than bind time, so it still matches after
        // earlier items are removed.
        rlTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = getItemPosition(bean);
                if(mIMultipleCondition!=null){
                    mIMultipleCondition.onSelectTime(position);
                }
            }
        });

        llDelItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mIMultipleCondition!=null){
                    int position = getItemPosition(bean);
                    mIMultipleCondition.onDelItem(position);
                }
            }
        });
        // Returning false lets the EditText still handle the touch and take focus; only the
        // release records which item later edits go to.
        etName.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    EditText editText = (EditText) v;
                    index=(int)editText.getTag();

                }
                return false;
            }
        });

        etName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                EditText editText=(EditText)v;
                if(hasFocus){
                    editText.addTextChangedListener(mTextWatcher);
                }else{
                    editText.removeTextChangedListener(mTextWatcher);
                }

            }
        });
        // The tag read by the touch listener is set here, so it always holds the position of the
        // item this view is currently bound to.
        etName.setTag(getItemPosition(bean));
        etName.setText(bean.getRecordName());
    }


}
