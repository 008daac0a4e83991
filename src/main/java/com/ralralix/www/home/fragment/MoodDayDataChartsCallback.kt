/*
 * Handles the chart request result for DataStatisticsFragment and draws it into the bubble chart.
 * showDialog selects the follow-up step: dismiss the dialog, or else load the mood list or show
 * the error view.
 */
package com.ralralix.www.home.fragment

import com.ralralix.www.net.data.response.PressureDataChartsResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

class MoodDayDataChartsCallback(private val showDialog : Boolean, private val fragment: DataStatisticsFragment) : IResponse<PressureDataChartsResponse?> {
    override fun onSuccess(response: PressureDataChartsResponse?) {
        if(showDialog) fragment.dismissDialog() else fragment.getMoodList()
        // A null response still redraws the chart through initErrorChat.
        response?.let {
            //气泡图
            fragment.binding.chartYlqdBubble.run {
                fragment.initChat(this,it)
            }
        } ?: fragment.binding.chartYlqdBubble.run {
            fragment.initErrorChat(this)
        }
    }

    override fun onError(message: String?) {
        // When showDialog is false, the message goes to the error view; the toast appears in both
        // cases.
        if(showDialog) fragment.dismissDialog() else fragment.binding.mViewState.let {
            it.setViewEmptyDataText(message)
            it.showServerRequestErrorView()
        }
        ToastUtils.showLong(message)
    }
}
