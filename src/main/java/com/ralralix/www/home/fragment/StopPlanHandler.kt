package com.ralralix.www.home.fragment

import com.ralralix.www.home.viewmodel.MyPlanItemViewModel

/**
 * Stops the plan given at construction. The view model passed to invoke is ignored.
 */
internal class StopPlanHandler(
    private val fragment: WeightRecordFragment,
    private val vm: MyPlanItemViewModel,
) : (MyPlanItemViewModel) -> Unit {
    override fun invoke(it: MyPlanItemViewModel) {
        fragment.stopPlan(vm)
    }
}
