/*
 * Turns a list of nutrient groups into nested item view models. Each group becomes a
 * NutritionalItemViewModel titled with the group name. Each entry inside a group becomes a
 * CompositionViewModel row with a name, a value and a unit. Items are only appended to the
 * fragment view model's observableList, so calling setNutrientInfo twice adds the groups again
 * rather than replacing them.
 */
package com.ralralix.www.service.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.NutritionalFragmentBinding
import com.ralralix.www.net.data.response.NutrientInfo
import com.ralralix.www.service.viewmodel.CompositionViewModel
import com.ralralix.www.service.viewmodel.NutritionalItemViewModel
import com.ralralix.www.service.viewmodel.NutritionalViewModel

class NutritionalFragment : MVVMBaseFragment<NutritionalFragmentBinding, NutritionalViewModel>() {
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.nutritional_fragment
    }

    override fun loadData() {

    }

    override fun initData() {
        super.initData()
    }

    /**
     * Data is pushed in by the caller, and viewModel must already be set or the !! throws.
     */
    fun setNutrientInfo(nutrientInfoList: List<NutrientInfo>) {
        nutrientInfoList.let {
            it.forEach {nutrientInfo->
                viewModel!!.observableList.add(NutritionalItemViewModel(viewModel!!).apply {
                    title.set(nutrientInfo.name)
                    // A group with an empty info list still gets its header item, just with no
                    // child rows.
                    if (nutrientInfo.info.isNotEmpty()){
                        // withIndex supplies the position for the separator rule: with three
                        // entries, rows 0 and 1 get a line and row 2 (size - 1) does not.
                        for ((index, info) in nutrientInfo.info.withIndex()) {
                            observableList.add(CompositionViewModel(viewModel!!).apply {
                                title.set(info.nutrientName)
                                // Every row except the last one draws a separator line
                                hasLine.set(index < (nutrientInfo.info.size -1))
                                num.set(info.nutrientValue)
                                unit.set(info.company)
                            })
                        }
                    }

                })
            }
        }
    }


}
