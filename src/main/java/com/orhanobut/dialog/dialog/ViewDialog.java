package com.orhanobut.dialog.dialog;

import android.os.Bundle;

import androidx.annotation.LayoutRes;

import com.orhanobut.dialog.base.BaseDialog;
import com.orhanobut.dialog.base.DialogViewHolder;
import com.orhanobut.dialog.listener.ViewConvertListener;

/**
 * Dialog built by its caller: a layout id and a listener that fills the layout's views.
 */
public class ViewDialog extends BaseDialog {
    private int layoutId;
    private ViewConvertListener convertListener;

    public static ViewDialog newInstance() {
        return new ViewDialog();
    }

    public ViewDialog setLayoutId(@LayoutRes int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    public ViewDialog setConvertListener(ViewConvertListener convertListener) {
        this.convertListener = convertListener;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            layoutId = savedInstanceState.getInt("layoutId");
            // The listener holds its screen and can't be kept, so a re-created dialog would show dead
            // buttons: it closes itself, and its screen shows it anew where it needs one.
            dismiss();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("layoutId", layoutId);
    }

    @Override
    public int setUpLayoutId() {
        return layoutId;
    }

    @Override
    public void convertView(DialogViewHolder holder, BaseDialog dialog) {
        if (convertListener != null) {
            convertListener.convertView(holder, dialog);
        }
    }
}
