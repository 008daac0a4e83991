/*
 * Handles the basal-metabolism result for ExerciseActivity. On success it calls getHeathToolsFlow,
 * zeroes the radius fields of the CountViewModel at index 4, and shows the returned string in a
 * WeightValueViewModel row at index 6. That row is reused if it is already there and inserted
 * otherwise. An error only shows a toast.
 */
package com.ralralix.www.service.activity

import com.ralralix.www.service.viewmodel.CountViewModel
import com.ralralix.www.service.viewmodel.ExerciseViewModel
import com.ralralix.www.service.viewmodel.WeightValueViewModel
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

internal class BasalMetabolismHandler(private val activity: ExerciseActivity) : IResponse<String> {

    override fun onSuccess(t: String?) {
        activity.getHeathToolsFlow()
        // The string itself is the displayed value. A null result leaves the list unchanged, but
        // getHeathToolsFlow has already run.
        t?.apply {
            (activity.viewModel as ExerciseViewModel).observableList.getOrNull(4)?.let {
                if (it is CountViewModel) {
                    it.radiusLB.set(0)
                    it.radiusRB.set(0)
                }
            }
            (activity.viewModel as ExerciseViewModel).observableList.getOrNull(6).let {
                if (it is WeightValueViewModel) {
                    it.idWeightInfo.set(this)
                } else {
                    (activity.viewModel as ExerciseViewModel).observableList.add(
                        6,
                        WeightValueViewModel(activity.viewModel).apply {
                            multiItemType("key_input_camera_bytes")
                            title.set("基础代谢：")
                            idWeightInfo.set(t)
                            idWeightInfoRemark.set("基础代谢影响因素较多，本工具仅供参考。膳食能量摄入避免长期低于基础代谢的1.2倍")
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
