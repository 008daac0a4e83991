/*
 * Applies a calculated-weight response to ExerciseActivity's list. It calls getHeathToolsFlow,
 * then zeroes the radius fields of the CountViewModel at index 4. It then writes the response's
 * weight info and remark into the WeightValueViewModel at index 5, creating that row the first
 * time. A failure shows a long toast and changes nothing.
 */
package com.ralralix.www.service.activity

import com.ralralix.www.net.data.response.CalculateWeightResponse
import com.ralralix.www.service.viewmodel.CountViewModel
import com.ralralix.www.service.viewmodel.ExerciseViewModel
import com.ralralix.www.service.viewmodel.WeightValueViewModel
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

internal class CalculateWeightHandler(private val activity: ExerciseActivity) : IResponse<CalculateWeightResponse> {

    override fun onSuccess(t: CalculateWeightResponse?) {
        activity.getHeathToolsFlow()
        t?.apply {
            (activity.viewModel as ExerciseViewModel).observableList.getOrNull(4)?.let {
                if (it is CountViewModel) {
                    it.radiusLB.set(0)
                    it.radiusRB.set(0)
                }
            }
            (activity.viewModel as ExerciseViewModel).observableList.getOrNull(5).let {
                if (it is WeightValueViewModel) {
                    it.idWeightInfo.set(t.idWeightInfo)
                    it.idWeightInfoRemark.set(t.idWeightInfoRemark)
                } else {
                    (activity.viewModel as ExerciseViewModel).observableList.add(
                        5,
                        WeightValueViewModel(activity.viewModel).apply {
                            multiItemType("key_input_camera_bytes")
                            title.set("您的体重：")
                            idWeightInfo.set(t.idWeightInfo)
                            idWeightInfoRemark.set(t.idWeightInfoRemark)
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
