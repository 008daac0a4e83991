/*
 * Shows a waist-to-height ratio result in ExerciseActivity's list. It works like the waist-to-hip
 * handler but one position earlier: the CountViewModel at index 3 gets its radius fields zeroed,
 * and the WeightValueViewModel at index 4 receives the value and result text. That row is created
 * on first success and updated on later ones. getHeathToolsFlow runs before the null check, and an
 * error only shows a toast.
 */
package com.ralralix.www.service.activity

import com.ralralix.www.net.data.response.CalculateWhtrResponse
import com.ralralix.www.service.viewmodel.CountViewModel
import com.ralralix.www.service.viewmodel.ExerciseViewModel
import com.ralralix.www.service.viewmodel.WeightValueViewModel
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

internal class CalculateWhtrHandler(private val activity: ExerciseActivity) : IResponse<CalculateWhtrResponse> {

    override fun onSuccess(t: CalculateWhtrResponse?) {
        activity.getHeathToolsFlow()
        t?.apply {
            (activity.viewModel as ExerciseViewModel).observableList.getOrNull(3)?.let {
                if (it is CountViewModel) {
                    it.radiusLB.set(0)
                    it.radiusRB.set(0)
                }
            }
            (activity.viewModel as ExerciseViewModel).observableList.getOrNull(4).let {
                if (it is WeightValueViewModel) {
                    it.idWeightInfo.set(t.whtrValue)
                    it.idWeightInfoRemark.set(t.whtrResultInfo)
                } else {
                    (activity.viewModel as ExerciseViewModel).observableList.add(
                        4,
                        WeightValueViewModel(activity.viewModel).apply {
                            multiItemType("key_input_camera_bytes")
                            title.set("腰高比为：")
                            idWeightInfo.set(t.whtrValue)
                            idWeightInfoRemark.set(t.whtrResultInfo)
                        }
                    )
                }
            }
        }
    }

    override fun onError(msg: String) {
        ToastUtils.showLong(msg)
    }
}
