/*
 * Shows a constitution (BMI) result in ExerciseActivity's list. After getHeathToolsFlow, it zeroes
 * the radius fields of the CountViewModel at index 3. It then puts the response's BMI and range
 * into the WeightValueViewModel at index 4, inserting that row when the slot is empty or holds
 * another type. Unlike the ratio handlers, the row uses the key_input_camera_duration type and
 * gets no title.
 */
package com.ralralix.www.service.activity

import com.ralralix.www.net.data.response.ConstitutionResponse
import com.ralralix.www.service.viewmodel.CountViewModel
import com.ralralix.www.service.viewmodel.ExerciseViewModel
import com.ralralix.www.service.viewmodel.WeightValueViewModel
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

internal class ConstitutionHandler(private val activity: ExerciseActivity) : IResponse<ConstitutionResponse> {

    override fun onSuccess(t: ConstitutionResponse?) {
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
                    // Inside apply, BMI and range refer to the response's own properties, the same
                    // values as t.BMI and t.range used when the row is created.
                    it.idWeightInfo.set(BMI)
                    it.idWeightInfoRemark.set(range)
                } else {
                    (activity.viewModel as ExerciseViewModel).observableList.add(
                        4,
                        WeightValueViewModel(activity.viewModel).apply {
                            multiItemType("key_input_camera_duration")
                            idWeightInfo.set(t.BMI)
                            idWeightInfoRemark.set(t.range)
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
