/*
 * The two lists arrive through separate methods, so an implementer can fill posts and activities
 * independently. Failures from either load come through onError as a message.
 */
package com.ralralix.www.my.interfaces;

import com.ralralix.www.net.data.response.ActivismResponse;
import com.ralralix.www.net.data.response.DynamicListResponse;

import java.util.List;

/** Callback of a user's posts and activities. */
public interface IDynamicResult {
    void onsDynamicList(List<DynamicListResponse> dataList);
    void onActivismResponseList(List<ActivismResponse> dataList);
    void onError(String errorMessage);
}
