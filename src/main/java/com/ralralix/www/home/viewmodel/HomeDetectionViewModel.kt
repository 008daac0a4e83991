/*
 * Builds and refreshes the cards of the home screen as one multi-type list. updateList turns an
 * ordered list of card keys and one HomeCardInterfaceResponse into card view models, tags each
 * with an item-type string and appends them to observableList. When the list is bound, itemBinding
 * maps each tag to a layout. update later pushes a fresh response into the cards already in the
 * list without adding or removing any, choosing the response field by the card's class and, where
 * one class serves several keys, by its title text. updateList must run first, because update only
 * touches existing cards.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import com.ralralix.www.BR
import com.ralralix.www.R
import com.ralralix.www.net.data.response.HomeCardInterfaceResponse
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The parent view model given here is reached through the inherited viewModel and is handed to
 * every card created in updateList.
 */
class HomeDetectionViewModel(viewModel: BaseViewModel<*>): MultiItemViewModel<BaseViewModel<*>>(viewModel) {

    /**
     * Holds the cards in display order; as an ObservableArrayList it notifies bound adapters on
     * each add, so no manual refresh is needed.
     */
    var observableList: ObservableList<MultiItemViewModel<*>> = ObservableArrayList()
    /**
     * Picks the layout for each item from its itemType tag and binds the card to the layout's item
     * variable, so these tags must match the ones set with multiItemType in updateList. Several
     * keys share one tag: homeBloodPressure, homeUricAcid and homeLoodFat all use
     * key_input_allow_camera and so all render with home_blood_pressure_layout. An item whose tag
     * is null or not listed gets no layout set here.
     */
    var itemBinding: ItemBinding<MultiItemViewModel<*>> = ItemBinding.of { itemBinding, position, item ->
        when(item?.itemType) {
            "key_input_function" -> { itemBinding.set(BR.item, R.layout.home_weight_layout)  }
            "key_input_allow_camera" -> { itemBinding.set(BR.item, R.layout.home_blood_pressure_layout)  }
            "key_input_limit_count" -> { itemBinding.set(BR.item, R.layout.home_blood_sugar_layout)  }
            "key_input_column_count" -> { itemBinding.set(BR.item, R.layout.home_sleep_recording_layout)  }
            "key_input_file_path" -> { itemBinding.set(BR.item, R.layout.home_stress_diary_layout)  }
            "key_input_checked_list" -> { itemBinding.set(BR.item, R.layout.home_sports_training_layout)  }
            "key_input_choice_mode" -> { itemBinding.set(BR.item, R.layout.home_medication_reminder_layout)  }
            "key_input_gallery_checkable" -> { itemBinding.set(BR.item, R.layout.home_drinking_water_record_layout)  }
            "key_input_widget" -> { itemBinding.set(BR.item, R.layout.home_diet_layout)  }
            "key_input_current_position" -> { itemBinding.set(BR.item, R.layout.home_defecation_record_layout)  }
        }
    }

    /**
     * Appends one card per key in sortList, in sortList order, and skips keys with no branch below
     * and keys whose response field is null. The list is never cleared here, so a second call
     * appends another full set, and a key repeated in sortList yields a repeated card. Example:
     * sortList ["homeSleep", "food", "x"] with food null adds only a HomeSleepRecordingViewModel
     * tagged key_input_column_count; "x" matches no branch. A null sortList adds nothing.
     */
    fun updateList(sortList: List<String>?, it: HomeCardInterfaceResponse) {
        sortList?.let { list ->
            list.forEach { cardType ->
                when(cardType) {
                    "homeWeightInfo" -> {
                        // Every branch uses the same pattern: the tag and data are both set inside
                        // apply, before add, so the card is complete when the list notifies its
                        // observers.
                        it.homeWeightInfo?.let { itemData ->
                            observableList.add(HomeWeightViewModel(viewModel).apply {
                                multiItemType("key_input_function")
                                setData(itemData)
                            })
                        }
                    }
                    "drugsHome" -> {
                        it.drugsHome?.let { itemData ->
                            observableList.add(HomeMedicationReminderViewModel(viewModel).apply {
                                multiItemType("key_input_choice_mode")
                                setData(itemData)
                            })
                        }
                    }
                    "homeBloodPressure" -> {
                        // homeBloodPressure, homeUricAcid and homeLoodFat share
                        // HomeBloodPressureViewModel and its tag; update tells these cards apart
                        // only by their title.
                        it.homeBloodPressure?.let { itemData ->
                            observableList.add(HomeBloodPressureViewModel(viewModel).apply {
                                multiItemType("key_input_allow_camera")
                                setData(itemData)
                            })
                        }
                    }
                    "sport" -> {
                        it.sport?.let { itemData ->
                            observableList.add(HomeSportsTrainingViewModel(viewModel).apply {
                                multiItemType("key_input_checked_list")
                                setData(itemData)
                            })
                        }
                    }
                    "homeCircumferenceInfo" -> {
                        // homeCircumferenceInfo and userWaterHomeInfo both become
                        // HomeDrinkingWaterRecordViewModel with the same tag and layout.
                        it.homeCircumferenceInfo?.let { itemData ->
                            observableList.add(HomeDrinkingWaterRecordViewModel(viewModel).apply {
                                multiItemType("key_input_gallery_checkable")
                                setData(itemData)
                            })
                        }
                    }
                    "bsi" -> {
                        it.bsi?.let { itemData ->
                            observableList.add(HomeBloodSugarViewModel(viewModel).apply {
                                multiItemType("key_input_limit_count")
                                setData(itemData)
                            })
                        }
                    }
                    "homeMenstruation" -> {
                        // homeMenstruation, homePressure and other all become
                        // HomeStressDiaryViewModel with one shared tag.
                        it.homeMenstruation?.let { itemData ->
                            observableList.add(HomeStressDiaryViewModel(viewModel).apply {
                                multiItemType("key_input_file_path")
                                setData(itemData)
                            })
                        }
                    }
                    "homePressure" -> {
                        it.homePressure?.let { itemData ->
                            observableList.add(HomeStressDiaryViewModel(viewModel).apply {
                                multiItemType("key_input_file_path")
                                setData(itemData)
                            })
                        }
                    }
                    "homeSleep" -> {
                        it.homeSleep?.let { itemData ->
                            observableList.add(HomeSleepRecordingViewModel(viewModel).apply {
                                multiItemType("key_input_column_count")
                                setData(itemData)
                            })
                        }
                    }
                    "homeUricAcid" -> {
                        it.homeUricAcid?.let { itemData ->
                            observableList.add(HomeBloodPressureViewModel(viewModel).apply {
                                multiItemType("key_input_allow_camera")
                                setData(itemData)
                            })
                        }
                    }
                    "homeLoodFat" -> {
                        it.homeLoodFat?.let { itemData ->
                            observableList.add(HomeBloodPressureViewModel(viewModel).apply {
                                multiItemType("key_input_allow_camera")
                                setData(itemData)
                            })
                        }
                    }
                    "homeStoolInfo" -> {
                        // homeStoolInfo and homeMood share HomeDefecationRecordViewModel and its
                        // layout.
                        it.homeStoolInfo?.let { itemData ->
                            observableList.add(HomeDefecationRecordViewModel(viewModel).apply {
                                multiItemType("key_input_current_position")
                                setData(itemData)
                            })
                        }
                    }
                    "homeMood" -> {
                        it.homeMood?.let { itemData ->
                            observableList.add(HomeDefecationRecordViewModel(viewModel).apply {
                                multiItemType("key_input_current_position")
                                setData(itemData)
                            })
                        }
                    }
                    "userWaterHomeInfo" -> {
                        it.userWaterHomeInfo?.let { itemData ->
                            observableList.add(HomeDrinkingWaterRecordViewModel(viewModel).apply {
                                multiItemType("key_input_gallery_checkable")
                                setData(itemData)
                            })
                        }
                    }
                    "food" -> {
                        it.food?.let { itemData ->
                            observableList.add(HomeDietViewModel(viewModel).apply {
                                multiItemType("key_input_widget")
                                setData(itemData)
                            })
                        }
                    }
                    "other" -> {
                        // In update only two title strings are matched for
                        // HomeStressDiaryViewModel, so a card made from this key is refreshed only
                        // if its title equals one of them.
                        it.other?.let { itemData ->
                            observableList.add(HomeStressDiaryViewModel(viewModel).apply {
                                multiItemType("key_input_file_path")
                                setData(itemData)
                            })
                        }
                    }
                }

            }
        }

    }

    /**
     * Refreshes the data of cards already in observableList while keeping their order and count;
     * no card is added for a field that was null when updateList ran. A field that is null in this
     * response leaves its card's earlier data in place. Cards of HomeSleepRecordingViewModel,
     * HomeSportsTrainingViewModel and HomeDietViewModel match none of the checks below and keep
     * their data.
     */
    fun update(response : HomeCardInterfaceResponse) {
        for(model in observableList) {
            if (model is HomeWeightViewModel) {
                response.homeWeightInfo?.let { itemData ->
                    model.setData(itemData)
                }
            } else if (model is HomeMedicationReminderViewModel) {
                response.drugsHome?.let { itemData ->
                    model.setData(itemData)
                }
            } else if (model is HomeBloodPressureViewModel) {
                // A class shared by several keys is resolved by its current title text; a card
                // whose title matches none of the listed strings is left unchanged.
                when (model.title.get()) {
                    "血压" -> {
                        response.homeBloodPressure?.let { itemData ->
                            model.setData(itemData)
                        }
                    }
                    "尿酸" -> {
                        response.homeUricAcid?.let { itemData ->
                            model.setData(itemData)
                        }
                    }
                    "血脂" -> {
                        response.homeLoodFat?.let { itemData ->
                            model.setData(itemData)
                        }
                    }
                }
            } else if (model is HomeBloodSugarViewModel) {
                response.bsi?.let { itemData ->
                    model.setData(itemData)
                }
            } else if (model is HomeStressDiaryViewModel) {
                when (model.title.get()) {
                    "月经记录" -> {
                        response.homeMenstruation?.let { itemData ->
                            model.setData(itemData)
                        }
                    }
                    "压力日记" -> {
                        response.homePressure?.let { itemData ->
                            model.setData(itemData)
                        }
                    }
                }
            } else if (model is HomeDrinkingWaterRecordViewModel) {
                // Same title-based choice as above, between the water and circumference fields.
                when (model.title.get()) {
                    "饮水记录" -> {
                        response.userWaterHomeInfo?.let { itemData ->
                            model.setData(itemData)
                        }
                    }
                    "围度记录" -> {
                        response.homeCircumferenceInfo?.let { itemData ->
                            model.setData(itemData)
                        }
                    }
                }
            } else if (model is HomeDefecationRecordViewModel) {
                when (model.title.get()) {
                    "排便记录" -> {
                        response.homeStoolInfo?.let { itemData ->
                            model.setData(itemData)
                        }
                    }
                    "情绪记录" -> {
                        response.homeMood?.let { itemData ->
                            model.setData(itemData)
                        }
                    }
                }
            }
        }
    }

}
