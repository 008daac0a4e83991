/*
 * Callback that receives a DialogViewHolder and its BaseDialog so a caller can fill in that
 * dialog's views, and it is Serializable.
 */
package com.orhanobut.dialog.listener;

import com.orhanobut.dialog.base.BaseDialog;
import com.orhanobut.dialog.base.DialogViewHolder;

import java.io.Serializable;

/**
 * 视图解析监听者
 */

public interface ViewConvertListener extends Serializable {

    long serialVersionUID = System.currentTimeMillis();

    void convertView(DialogViewHolder holder, BaseDialog dialog);

}
