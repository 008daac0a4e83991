/*
 * Callback that receives the assessment menu item whose assess button was tapped.
 */
package com.ralralix.www.my.adapter;

import com.ralralix.www.my.bean.AssessInfoBean;

public interface IToAssess {
    void onToAssess(AssessInfoBean item);
}
