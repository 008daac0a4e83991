/*
 * A callable that takes a chosen medication frequency and stores it. It then resizes the drug's
 * list of reminder items to the count parsed from that frequency. Surplus items are removed from
 * the end. Missing items are appended: the second and third slots get the fixed times 12:00 and
 * 18:00 and the bg_color_10 colour, while later slots get placeholder time text and the
 * btn_not_check colour. Each new item copies the drug's current index and registers a time-event
 * observer with the activity as owner.
 */
package com.ralralix.www.home.activity

import com.ralralix.www.R
import com.ralralix.www.home.viewmodel.DrugsNameItemViewModel
import com.ralralix.www.home.viewmodel.DrugsNameViewModel
import com.ralralix.www.home.viewmodel.InputMedicationReminderViewModel
import com.ralralix.www.utils.PatternUtils
import com.ralralix.www.utils.StringUtils
import com.quavevo.framework.utils.UIUtils

internal class MedicationFrequencyHandler(
        private val drugsNameViewModel: DrugsNameViewModel,
        private val activity: InputMedicationReminderActivity
) : (String) -> Unit {
    override fun invoke(frequency: String) {
        drugsNameViewModel.medicationFrequency.set(frequency)

        // This is the target number of reminder items. When the list already has that many,
        // nothing is touched, so existing items and their times stay as they are.
        val numberOfReminders = PatternUtils.parseQX9(frequency)
        val size = drugsNameViewModel.observableList.size
        if (size == numberOfReminders) {
            return;
        } else if (size > numberOfReminders) {
            // drop the surplus reminder items from the end
            for (i in numberOfReminders until size) {
                // This always removes the item at index numberOfReminders, because each removal
                // shifts the next surplus item into that slot. For example, size 5 with target 2
                // runs i = 2..4, which is three removals, leaving items 0 and 1.
                drugsNameViewModel.observableList.remove(drugsNameViewModel.observableList[numberOfReminders])
            }
        } else {
            // append the missing reminder items
            when (size) {
                // Growth is chosen by the current size. From 1, the second and possibly third
                // slots need fixed defaults; from 2, only the third does. Any other size (0, or 3
                // and up) only adds numbered placeholder slots.
                1 -> {
                    // Going from 1 to 2 adds only the second slot at 12:00.
                    if (numberOfReminders == 2) {
                        drugsNameViewModel.observableList.add(DrugsNameItemViewModel(activity.viewModel).apply {
                            title.set("第二次")
                            time.set("12:00")
                            // The item is editable only when the screen view model's edit text
                            // equals the literal "编辑". The cast throws if activity.viewModel is
                            // not an InputMedicationReminderViewModel.
                            edit.set((activity.viewModel as InputMedicationReminderViewModel).edit.get() == "编辑")
                            indexDrugs.set(drugsNameViewModel.index.get())
                            textColor.set(UIUtils.getColor(R.color.bg_color_10))
                            // Each branch registers its own numbered picker handler class, with
                            // the activity passed as the observing owner.
                            onTimeEvent.observe(activity, DrugsTimePickerHandler1(activity))
                        })
                    } else {
                        // Going from 1 to 3 adds the second slot (12:00) and the third slot
                        // (18:00).
                        if (numberOfReminders == 3) {
                            drugsNameViewModel.observableList.add(DrugsNameItemViewModel(activity.viewModel).apply {
                                title.set("第二次")
                                time.set("12:00")
                                edit.set((activity.viewModel as InputMedicationReminderViewModel).edit.get() == "编辑")
                                indexDrugs.set(drugsNameViewModel.index.get())
                                textColor.set(UIUtils.getColor(R.color.bg_color_10))
                                onTimeEvent.observe(activity, DrugsTimePickerHandler2(activity))
                            })
                            drugsNameViewModel.observableList.add(DrugsNameItemViewModel(activity.viewModel).apply {
                                title.set("第三次")
                                time.set("18:00")
                                edit.set((activity.viewModel as InputMedicationReminderViewModel).edit.get() == "编辑")
                                indexDrugs.set(drugsNameViewModel.index.get())
                                textColor.set(UIUtils.getColor(R.color.bg_color_10))
                                onTimeEvent.observe(activity, DrugsTimePickerHandler3(activity))
                            })
                        } else {
                            // Going from 1 to 4 or more first adds the fixed second and third
                            // slots; the loop below then fills in the rest.
                            drugsNameViewModel.observableList.add(DrugsNameItemViewModel(activity.viewModel).apply {
                                title.set("第二次")
                                time.set("12:00")
                                edit.set((activity.viewModel as InputMedicationReminderViewModel).edit.get() == "编辑")
                                indexDrugs.set(drugsNameViewModel.index.get())
                                textColor.set(UIUtils.getColor(R.color.bg_color_10))
                                onTimeEvent.observe(activity, DrugsTimePickerHandler4(activity))
                            })
                            drugsNameViewModel.observableList.add(DrugsNameItemViewModel(activity.viewModel).apply {
                                title.set("第三次")
                                time.set("18:00")
                                edit.set((activity.viewModel as InputMedicationReminderViewModel).edit.get() == "编辑")
                                indexDrugs.set(drugsNameViewModel.index.get())
                                textColor.set(UIUtils.getColor(R.color.bg_color_10))
                                onTimeEvent.observe(activity, DrugsTimePickerHandler5(activity))
                            })
                            // This adds slots 4 through numberOfReminders inclusive. For example,
                            // a target of 5 adds slots 4 and 5, so the list ends with five items.
                            for (i in 4 until numberOfReminders+1) {
                                drugsNameViewModel.observableList.add(DrugsNameItemViewModel(activity.viewModel).apply {
                                    // The ordinal comes from StringUtils.getNumber(i) and is
                                    // wrapped in the same characters as the fixed titles.
                                    title.set("第${StringUtils.getNumber(i)}次")
                                    // These slots get placeholder text instead of a clock time,
                                    // plus the btn_not_check colour, unlike the fixed 12:00 and
                                    // 18:00 slots.
                                    time.set("设置提醒时间")
                                    indexDrugs.set(drugsNameViewModel.index.get())
                                    textColor.set(UIUtils.getColor(R.color.btn_not_check))
                                    onTimeEvent.observe(activity, DrugsTimePickerHandler6(activity))
                                })
                            }
                        }
                    }
                }
                // Going from 2 upward, only the third slot needs the 18:00 default.
                2 -> {
                    if (numberOfReminders == 3) {
                        drugsNameViewModel.observableList.add(DrugsNameItemViewModel(activity.viewModel).apply {
                            title.set("第三次")
                            time.set("18:00")
                            edit.set((activity.viewModel as InputMedicationReminderViewModel).edit.get() == "编辑")
                            indexDrugs.set(drugsNameViewModel.index.get())
                            textColor.set(UIUtils.getColor(R.color.bg_color_10))
                            onTimeEvent.observe(activity, DrugsTimePickerHandler7(activity))
                        })
                    } else {
                        drugsNameViewModel.observableList.add(DrugsNameItemViewModel(activity.viewModel).apply {
                            title.set("第三次")
                            time.set("18:00")
                            edit.set((activity.viewModel as InputMedicationReminderViewModel).edit.get() == "编辑")
                            indexDrugs.set(drugsNameViewModel.index.get())
                            textColor.set(UIUtils.getColor(R.color.bg_color_10))
                            onTimeEvent.observe(activity, DrugsTimePickerHandler8(activity))
                        })
                        // For example, going from size 2 to target 5 adds slot 3 above, then slots
                        // 4 and 5 here as placeholders.
                        for (i in 4 until numberOfReminders+1) {
                            drugsNameViewModel.observableList.add(DrugsNameItemViewModel(activity.viewModel).apply {
                                title.set("第${StringUtils.getNumber(i)}次")
                                time.set("设置提醒时间")
                                indexDrugs.set(drugsNameViewModel.index.get())
                                textColor.set(UIUtils.getColor(R.color.btn_not_check))
                                onTimeEvent.observe(activity, DrugsTimePickerHandler9(activity))
                            })
                        }
                    }
                }
                else -> {
                    // New slots are numbered from size + 1, so existing items keep their
                    // positions. For example, size 3 with target 5 adds slots 4 and 5. With size
                    // 0, every slot, including the first, is built as a placeholder.
                    for (i in size + 1 until numberOfReminders+1) {
                        drugsNameViewModel.observableList.add(DrugsNameItemViewModel(activity.viewModel).apply {
                            title.set("第${StringUtils.getNumber(i)}次")
                            time.set("设置提醒时间")
                            edit.set((activity.viewModel as InputMedicationReminderViewModel).edit.get() == "编辑")
                            indexDrugs.set(drugsNameViewModel.index.get())
                            textColor.set(UIUtils.getColor(R.color.btn_not_check))
                            onTimeEvent.observe(activity, DrugsTimePickerHandler9(activity))
                        })
                    }
                }
            }
        }
    }
}
