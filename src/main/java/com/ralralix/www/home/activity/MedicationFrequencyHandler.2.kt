package com.ralralix.www.home.activity

import com.ralralix.www.R
import com.ralralix.www.home.viewmodel.DrugsNameItemViewModel
import com.ralralix.www.home.viewmodel.DrugsNameViewModel
import com.ralralix.www.home.viewmodel.InputMedicationReminderViewModel
import com.ralralix.www.utils.PatternUtils
import com.ralralix.www.utils.StringUtils
import com.quavevo.framework.utils.UIUtils

/**
 * Adjusts the reminder rows of one drug card so their count matches the frequency chosen in the
 * picker.
 */
class MedicationFrequencyHandler(
    private val drugsNameViewModel: DrugsNameViewModel,
    private val reminderActivity: InputMedicationReminderActivity
) : (String) -> Unit {
    override fun invoke(medicationFrequency: String) {
            // Stored before the count check so the picked text is kept even when the row count
            // does not change.
            drugsNameViewModel.medicationFrequency.set(medicationFrequency)
            // Target number of rows; the list is grown or trimmed to exactly this size.
            val medicationTimes = PatternUtils.parseQX9(medicationFrequency)
            val vm = this.drugsNameViewModel
            val activity = this.reminderActivity
            val lastMedicationTimes = vm.observableList.size
            when {
                // Same count: existing rows and any times the user set stay as they are.
                lastMedicationTimes == medicationTimes -> return
                // Runs last minus target times, e.g. 5 rows to 2 runs for i = 2..4 (three
                // removals).
                lastMedicationTimes > medicationTimes -> for (i in medicationTimes..(lastMedicationTimes - 1))
                    // Always takes the row at index medicationTimes; each removal shifts the tail
                    // down, so the first medicationTimes rows survive.
                    vm.observableList.remove(vm.observableList[medicationTimes])
                else -> when (lastMedicationTimes) {
                    // Growing from one row: the second and third rows get preset times, and later
                    // rows get a placeholder.
                    1 -> when (medicationTimes) {
                        2 -> {
                            vm.observableList.add(DrugsNameItemViewModel(activity.viewModel).apply {
                                title.set("第二次")
                                time.set("12:00")
                                // The row is editable only when the screen's edit label currently
                                // reads "编辑".
                                edit.set((activity.viewModel as InputMedicationReminderViewModel).edit.get() == "编辑")
                                // Tags the row with this card's index so its events can be matched
                                // to the right drug.
                                indexDrugs.set(vm.index.get())
                                // The filled colour marks rows that already carry a preset time.
                                textColor.set(UIUtils.getColor(R.color.bg_color_10))
                                // The observer is bound to the activity's lifecycle and is dropped
                                // with it.
                                onTimeEvent.observe(
                                    activity
                                ) { timeCallback1(activity)(it) }
                            })
                        }
                        3 -> {
                            vm.observableList.add(DrugsNameItemViewModel(activity.viewModel).apply {
                                title.set("第二次")
                                time.set("12:00")
                                edit.set((activity.viewModel as InputMedicationReminderViewModel).edit.get() == "编辑")
                                indexDrugs.set(vm.index.get())
                                textColor.set(UIUtils.getColor(R.color.bg_color_10))
                                onTimeEvent.observe(
                                    activity
                                ) {
                                    timeCallback2(activity)(it)
                                }
                            })
                            vm.observableList.add(DrugsNameItemViewModel(activity.viewModel).apply {
                                title.set("第三次")
                                time.set("18:00")
                                edit.set((activity.viewModel as InputMedicationReminderViewModel).edit.get() == "编辑")
                                indexDrugs.set(vm.index.get())
                                textColor.set(UIUtils.getColor(R.color.bg_color_10))
                                onTimeEvent.observe(
                                    activity
                                ) { timeCallback3(activity)(it) }
                            })
                        }
                        else -> {
                            vm.observableList.add(DrugsNameItemViewModel(activity.viewModel).apply {
                                title.set("第二次")
                                time.set("12:00")
                                edit.set((activity.viewModel as InputMedicationReminderViewModel).edit.get() == "编辑")
                                indexDrugs.set(vm.index.get())
                                textColor.set(UIUtils.getColor(R.color.bg_color_10))
                                onTimeEvent.observe(
                                    activity
                                ) { timeCallback4(activity)(it) }
                            })
                            vm.observableList.add(DrugsNameItemViewModel(activity.viewModel).apply {
                                title.set("第三次")
                                time.set("18:00")
                                edit.set((activity.viewModel as InputMedicationReminderViewModel).edit.get() == "编辑")
                                indexDrugs.set(vm.index.get())
                                textColor.set(UIUtils.getColor(R.color.bg_color_10))
                                onTimeEvent.observe(
                                    activity
                                ) { timeCallback5(activity)(it) }
                            })
                            // Rows from the fourth on have no preset time and show the placeholder
                            // text in the unchecked colour.
                            for (i in 4..medicationTimes)
                                vm.observableList.add(DrugsNameItemViewModel(activity.viewModel).apply {
                                    title.set("第${StringUtils.getNumber(i)}次")
                                    time.set("设置提醒时间")
                                    indexDrugs.set(vm.index.get())
                                    textColor.set(UIUtils.getColor(R.color.btn_not_check))
                                    onTimeEvent.observe(
                                        activity
                                    ) { timeCallback6(activity)(it) }
                                })
                        }
                    }
                    // Growing from two rows: the existing second row keeps its time, and only the
                    // third row onward is added.
                    2 -> when (medicationTimes) {
                        3 -> {
                            vm.observableList.add(DrugsNameItemViewModel(activity.viewModel).apply {
                                title.set("第三次")
                                time.set("18:00")
                                edit.set((activity.viewModel as InputMedicationReminderViewModel).edit.get() == "编辑")
                                indexDrugs.set(vm.index.get())
                                textColor.set(UIUtils.getColor(R.color.bg_color_10))
                                onTimeEvent.observe(
                                    activity
                                ) { timeCallback7(activity)(it) }
                            })
                        }
                        else -> {
                            vm.observableList.add(DrugsNameItemViewModel(activity.viewModel).apply {
                                title.set("第三次")
                                time.set("18:00")
                                edit.set((activity.viewModel as InputMedicationReminderViewModel).edit.get() == "编辑")
                                indexDrugs.set(vm.index.get())
                                textColor.set(UIUtils.getColor(R.color.bg_color_10))
                                onTimeEvent.observe(
                                    activity
                                ) { timeCallback8(activity)(it) }
                            })
                            for (i in 4..medicationTimes)
                                vm.observableList.add(DrugsNameItemViewModel(activity.viewModel).apply {
                                    title.set("第${StringUtils.getNumber(i)}次")
                                    time.set("设置提醒时间")
                                    indexDrugs.set(vm.index.get())
                                    textColor.set(UIUtils.getColor(R.color.btn_not_check))
                                    onTimeEvent.observe(
                                        activity
                                    ) { timeCallback9(activity)(it) }
                                })
                        }
                    }
                    else -> for (i in (lastMedicationTimes + 1)..medicationTimes)
                        vm.observableList.add(DrugsNameItemViewModel(activity.viewModel).apply {
                            title.set("第${StringUtils.getNumber(i)}次")
                            time.set("设置提醒时间")
                            edit.set((activity.viewModel as InputMedicationReminderViewModel).edit.get() == "编辑")
                            indexDrugs.set(vm.index.get())
                            textColor.set(UIUtils.getColor(R.color.btn_not_check))
                            onTimeEvent.observe(
                                activity
                            ) { timeCallback10(activity)(it) }

                        })
                }
            }
        }
}
