/*
 * Screen that lists energy use for one exercise. initData copies the weight and motion name from
 * the launching intent's extras into the view model, then requests consumption data. A successful,
 * non-empty reply hides the state view and fills the list with one EnergyItemViewModel followed by
 * one ExerciseEnergyItemViewModel per entry. An empty or null reply shows the empty view, and a
 * failure shows the server-error view plus a toast. The reload callback repeats the same request.
 */
package com.ralralix.www.service.activity

import android.os.Bundle

import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ExerciseEnergyActivityBinding
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.response.MotionConsumptionResponse
import com.ralralix.www.service.viewmodel.EnergyItemViewModel
import com.ralralix.www.service.viewmodel.ExerciseEnergyItemViewModel
import com.ralralix.www.service.viewmodel.ExerciseEnergyViewModel
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

class ExerciseEnergyActivity : MVVMBaseActivity<ExerciseEnergyActivityBinding, ExerciseEnergyViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.exercise_energy_activity
    }

    override fun statusBarDarkFont(): Boolean {
        return false
    }

    override fun initData() {
        super.initData()
        // Bundle.getString returns null for a missing key, so either field may be null when it is
        // passed to the request. Without extras, neither field is set.
        intent.extras?.apply {
            viewModel.weight.set(getString("exercise_weight"))
            viewModel.motionName.set(getString("exercise_motion_name"))
        }
        // The reload hook is registered before the first request, so a retry from the error view
        // repeats the same call with the same weight and motion name.
        binding.mViewState.setIReloadData {
            motionConsumption()
        }
        motionConsumption()
    }

    /**运动能量消耗*/
    private fun motionConsumption() {
        // The loading view is shown on every call, including reloads. It stays until one of the
        // outcomes below replaces it.
        binding.mViewState.showLoadingView()
        MyRequest.instance.motionConsumption(this, viewModel, viewModel.motionName.get(), viewModel.weight.get(), object : IResponse<List<MotionConsumptionResponse>> {
            override fun onSuccess(t: List<MotionConsumptionResponse>?) {
                t?.apply {
                    // An empty list counts as no data, just like a null reply. Only a non-empty
                    // reply hides the state view.
                    if (this.isNotEmpty()){
                        binding.mViewState.hideViewState()
                        // A single EnergyItemViewModel row is added ahead of the entries. For
                        // example, three responses add four rows: this one first, then one per
                        // response in order.
                        viewModel.observableList.add(
                            EnergyItemViewModel(
                                viewModel
                            ).apply {
                                multiItemType("input_type")
                            }
                        )
                        this.forEach {
                            viewModel.observableList.add(
                                ExerciseEnergyItemViewModel(
                                    viewModel
                                ).apply {
                                    multiItemType("head_type")
                                    // Each response is mapped field by field: motionName to the
                                    // left text, motionDetails to the middle text, and motionMert
                                    // to the right text.
                                    textLeft.set(it.motionName)
                                    textMin.set(it.motionDetails)
                                    textRight.set(it.motionMert)
                                }
                            )
                        }
                    }else{
                        binding.mViewState.showViewEmptyData(null)
                    }
                } ?: binding.mViewState.showViewEmptyData(null)
            }

            override fun onError(msg: String) {
                binding.mViewState.apply {
                    // The message is stored with setViewEmptyDataText before the error view is
                    // shown. It is also shown as a long toast.
                    setViewEmptyDataText(msg)
                    showServerRequestErrorView()
                }
                ToastUtils.showLong(msg)
            }
        })
    }
}
