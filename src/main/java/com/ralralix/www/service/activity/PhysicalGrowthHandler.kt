/*
 * Shows a physical-growth result in ExerciseActivity's list. After getHeathToolsFlow, the
 * CountViewModel at index 4 has its radius fields zeroed. The response's height text and weight
 * text are then written into a WeightValueViewModel at index 6, which is created under the
 * key_input_filter_visibility type when absent. Errors only show a toast.
 */
package com.ralralix.www.service.activity

import com.ralralix.www.net.data.response.PhysicalGrowthResponse
import com.ralralix.www.service.viewmodel.CountViewModel
import com.ralralix.www.service.viewmodel.ExerciseViewModel
import com.ralralix.www.service.viewmodel.WeightValueViewModel
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

internal class PhysicalGrowthHandler(private val activity: ExerciseActivity) : IResponse<PhysicalGrowthResponse> {

    override fun onSuccess(t: PhysicalGrowthResponse?) {
        activity.getHeathToolsFlow()
        t?.apply {
            (activity.viewModel as ExerciseViewModel).observableList.getOrNull(4)?.let {
                if (it is CountViewModel) {
                    it.radiusLB.set(0)
                    it.radiusRB.set(0)
                }
            }
            (activity.viewModel as ExerciseViewModel).observableList.getOrNull(6).let {
                if (it is WeightValueViewModel) {
                    it.idWeightInfo.set(t.heightTxt)
                    it.idWeightInfoRemark.set(t.weightTxt)
                } else {
                    (activity.viewModel as ExerciseViewModel).observableList.add(
                        6,
                        WeightValueViewModel(activity.viewModel).apply {
                            multiItemType("key_input_filter_visibility")
                            idWeightInfo.set(t.heightTxt)
                            idWeightInfoRemark.set(t.weightTxt)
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
