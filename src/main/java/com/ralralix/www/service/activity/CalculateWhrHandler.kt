/*
 * Shows a waist-to-hip ratio result in ExerciseActivity's list, using the same layout as the
 * weight handler. getHeathToolsFlow runs first. The CountViewModel at index 4 has its radius
 * fields zeroed. The ratio value and its result text go into a WeightValueViewModel at index 5,
 * which is added on the first success and updated in place afterwards. Errors only show a toast.
 */
package com.ralralix.www.service.activity

import com.ralralix.www.net.data.response.CalculateWhrResponse
import com.ralralix.www.service.viewmodel.CountViewModel
import com.ralralix.www.service.viewmodel.ExerciseViewModel
import com.ralralix.www.service.viewmodel.WeightValueViewModel
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

internal class CalculateWhrHandler(private val activity: ExerciseActivity) : IResponse<CalculateWhrResponse> {

    override fun onSuccess(t: CalculateWhrResponse?) {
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
                    it.idWeightInfo.set(t.whrValue)
                    it.idWeightInfoRemark.set(t.whrResultInfo)
                } else {
                    (activity.viewModel as ExerciseViewModel).observableList.add(
                        5,
                        WeightValueViewModel(activity.viewModel).apply {
                            multiItemType("key_input_camera_bytes")
                            // The title is set only when the row is created. Later updates change
                            // only the value and remark, so the title stays as it was first set.
                            title.set("腰臀比为：")
                            idWeightInfo.set(t.whrValue)
                            idWeightInfoRemark.set(t.whrResultInfo)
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
