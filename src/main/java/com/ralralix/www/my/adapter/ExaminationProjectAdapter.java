/*
 * Binds editable project values in a grid and writes user edits back into the bound ProjectItem. A
 * touch records in index which row's field is being edited. Gaining focus attaches the single
 * shared TextWatcher, and losing focus detaches it. afterTextChanged then stores the field's text
 * into the item at the recorded index.
 */
package com.ralralix.www.my.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.orhanobut.dialog.base.DataBindingAdapter;
import com.ralralix.www.BR;
import com.ralralix.www.R;
import com.ralralix.www.databinding.ItemProjectItemBinding;
import com.ralralix.www.my.bean.ProjectItem;

public class ExaminationProjectAdapter extends DataBindingAdapter<ProjectItem, ItemProjectItemBinding> {
    public ExaminationProjectAdapter(Context context) {
        super(context);
    }
    /**
     * Position of the row last touched; -1 means none yet, and edits are not stored until a touch
     * sets it.
     */
    private int index = -1;

    /**
     * One watcher shared by all rows; it is attached to a field only while that field has focus.
     */
    private TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Writes the text into the item at the last touched position, not the position the
            // field was bound to.
            if (index != -1) getItem(index).setValue(s.toString());
        }
    };


    @Override
    protected void onBindView(int position) {
        // Hides the divider after every third cell: positions 2, 5 and 8 give (position + 1) % 3
        // == 0.
        if ((position + 1) % 3 == 0) binding.viewLine.setVisibility(View.GONE);
        else binding.viewLine.setVisibility(View.VISIBLE);
        binding.etContent.setOnTouchListener(new View.OnTouchListener() {

            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // On finger lift, reads the tag set at bind time to learn the edited row's
                // position. Returning false leaves normal focus and cursor handling in place.
                if (event.getAction() == MotionEvent.ACTION_UP)
                {
                    EditText editText = (EditText) view;
                    index = (int) editText.getTag();
                }
                return false;
            }
        });

        binding.etContent.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                EditText editText = (EditText) v;
                if (hasFocus) {
                    editText.addTextChangedListener(mTextWatcher);
                } else {
                    editText.removeTextChangedListener(mTextWatcher);
                }
            }
        });

        // Stores the position for the touch listener to read back.
        binding.etContent.setTag(position);
        // Filling the field with the item's current value on each bind keeps entered text with its
        // item when views are reused.
        binding.etContent.setText(getItem(position).getValue());
    }


    @Override
    protected int getLayoutId() {
        return R.layout.item_project_item;
    }

    @Override
    protected int variableId() {
        return BR.mProjectItem;
    }
}
