package com.ralralix.www.home.fragment

import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.DataStatisticsFragmentBinding
import com.ralralix.www.home.viewmodel.PressureViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.response.TimeListNewResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.ToastUtils
import com.quavevo.framework.utils.UIUtils

class DataStatisticsFragment : MVVMBaseFragment<DataStatisticsFragmentBinding, PressureViewModel>() {

    /**
     * This fetches the day, week and month period lists for the current card, sets the initial tab
     * and arrow state, then loads the charts for cardIndex. The loading view is shown first and
     * stays until a branch or the error path replaces it.
     */
    private fun timeListNew() {

        binding.mViewState.showLoadingView()
        MyRequest.getInstance()
            .timeListNew(activity, viewModel, viewModel.cardId.get(), object :
                IResponse<EntityResponse<TimeListNewResponse>> {
                override fun onSuccess(response: EntityResponse<TimeListNewResponse>?) {
                    // The chart dispatch below sits outside this block, so it still runs when the
                    // response or its data is null. In that case the indices, lists and arrow
                    // states keep their earlier values.
                    response?.data?.let {
                        // hasDay decides which tab starts selected: day (currentIndex 1) when
                        // true, otherwise week (currentIndex 2). Month is never the initial
                        // selection here.
                        if (viewModel.hasDay.get() == true) {
                            viewModel.solidColorDay.set(UIUtils.getColor(R.color.white))
                            viewModel.solidColorWeek.set(UIUtils.getColor(R.color.bg_color_36))
                            viewModel.solidColorMonth.set(UIUtils.getColor(R.color.bg_color_36))
                            // The values 0 and 4 match Android's View.VISIBLE and View.INVISIBLE.
                            // Only the selected tab's marker is set to 0.
                            viewModel.showDaySelect.set(0)
                            viewModel.showWeekSelect.set(4)
                            viewModel.showMonthSelect.set(4)
                            viewModel.currentIndex.set(1)
                        } else {
                            viewModel.solidColorDay.set(UIUtils.getColor(R.color.bg_color_36))
                            viewModel.solidColorWeek.set(UIUtils.getColor(R.color.white))
                            viewModel.solidColorMonth.set(UIUtils.getColor(R.color.bg_color_36))
                            viewModel.showDaySelect.set(4)
                            viewModel.showWeekSelect.set(0)
                            viewModel.showMonthSelect.set(4)
                            viewModel.currentIndex.set(2)
                        }

                        // The parsed indices are stored as they are, with no range check against
                        // the lists.
                        viewModel.dayIndex.set(StringUtils.parseInt(it.dayIndex))
                        viewModel.monthIndex.set(StringUtils.parseInt(it.monthIndex))
                        viewModel.weekIndex.set(StringUtils.parseInt(it.weekIndex))
                        // getOrNull returns null when the parsed index is outside the list, so the
                        // current date becomes null instead of throwing.
                        viewModel.currentDateDay.set(it.day.getOrNull(StringUtils.parseInt(it.dayIndex)))
                        viewModel.currentDateWeek.set(
                            it.week.getOrNull(
                                StringUtils.parseInt(
                                    it.weekIndex
                                )
                            )
                        )
                        viewModel.currentDateMonth.set(
                            it.month.getOrNull(
                                StringUtils.parseInt(
                                    it.monthIndex
                                )
                            )
                        )

                        // These calls append to whatever the lists already hold, and nothing here
                        // clears them first.
                        viewModel.dayList.addAll(it.day)
                        viewModel.weekList.addAll(it.week)
                        viewModel.monthList.addAll(it.month)

                        // 天
                        when (viewModel.dayIndex.get()) {
                            0 -> {
                                viewModel.leftBottomDay.set(UIUtils.getDrawable(R.drawable.left_w))
                                viewModel.rightBottomDay.set(UIUtils.getDrawable(R.drawable.right_black))
                                viewModel.canLeftDay.set(false)
                                viewModel.canRightDay.set(true)
                            }
                            else -> {
                                // This compares against the size of the response list, not
                                // dayList, which may hold more entries after repeated appends.
                                if (viewModel.dayIndex.get() == it.day.size - 1) {
                                    viewModel.leftBottomDay.set(UIUtils.getDrawable(R.drawable.left_black))
                                    viewModel.rightBottomDay.set(UIUtils.getDrawable(R.drawable.right_w))
                                    viewModel.canLeftDay.set(true)
                                    viewModel.canRightDay.set(false)
                                } else {
                                    viewModel.leftBottomDay.set(UIUtils.getDrawable(R.drawable.left_black))
                                    viewModel.rightBottomDay.set(UIUtils.getDrawable(R.drawable.right_black))
                                    viewModel.canLeftDay.set(true)
                                    viewModel.canRightDay.set(true)
                                }
                            }
                        }

                        // 周
                        when (viewModel.weekIndex.get()) {
                            0 -> {
                                viewModel.leftBottomWeek.set(UIUtils.getDrawable(R.drawable.left_w))
                                viewModel.rightBottomWeek.set(UIUtils.getDrawable(R.drawable.right_black))
                                viewModel.canLeftWeek.set(false)
                                viewModel.canRightWeek.set(true)
                            }
                            else -> {
                                if (viewModel.weekIndex.get() == it.week.size - 1) {
                                    viewModel.leftBottomWeek.set(UIUtils.getDrawable(R.drawable.left_black))
                                    viewModel.rightBottomWeek.set(UIUtils.getDrawable(R.drawable.right_w))
                                    viewModel.canLeftWeek.set(true)
                                    viewModel.canRightWeek.set(false)
                                } else {
                                    viewModel.leftBottomWeek.set(UIUtils.getDrawable(R.drawable.left_black))
                                    viewModel.rightBottomWeek.set(UIUtils.getDrawable(R.drawable.right_black))
                                    viewModel.canLeftWeek.set(true)
                                    viewModel.canRightWeek.set(true)
                                }
                            }
                        }

                        // 月
                        when (viewModel.monthIndex.get()) {
                            0 -> {
                                viewModel.leftBottomMonth.set(UIUtils.getDrawable(R.drawable.left_w))
                                viewModel.rightBottomMonth.set(UIUtils.getDrawable(R.drawable.right_black))
                                viewModel.canLeftMonth.set(false)
                                viewModel.canRightMonth.set(true)
                            }
                            else -> {
                                if (viewModel.monthIndex.get() == it.month.size - 1) {
                                    viewModel.leftBottomMonth.set(UIUtils.getDrawable(R.drawable.left_black))
                                    viewModel.rightBottomMonth.set(UIUtils.getDrawable(R.drawable.right_w))
                                    viewModel.canLeftMonth.set(true)
                                    viewModel.canRightMonth.set(false)
                                } else {
                                    viewModel.leftBottomMonth.set(UIUtils.getDrawable(R.drawable.left_black))
                                    viewModel.rightBottomMonth.set(UIUtils.getDrawable(R.drawable.right_black))
                                    viewModel.canLeftMonth.set(true)
                                    viewModel.canRightMonth.set(true)
                                }
                            }
                        }
                    }

                    // cardIndex picks the chart loader. A value not listed here runs nothing, so
                    // the loading view stays up.
                    when (viewModel.cardIndex.get()) {
                        // Card 13 loads three charts, with arguments 1, 2 and 3.
                        13 -> {
                            getTendencyDataCharts(1)
                            getTendencyDataCharts(2)
                            getTendencyDataCharts(3)
                        }
                        12 -> {
                            getUserDietDiaryDayDataCharts()
                        }
                        11 -> {
                            getBloodFatDayDataCharts()
                        }
                        10 -> {
                            getBloodPressureDayDataCharts()
                        }
                        9 -> {
                            getPoopStatisticsDayDataCharts()
                        }
                        8 -> {
                            getSleepLogStatisticsDayDataCharts()
                        }
                        7 -> {
                            getBloodGlucoseStatisticsDayDataCharts()
                        }
                        6 -> {
                            getCircumferenceStatisticsDayDataCharts()
                        }
                        // Only this branch hides the state view itself, then builds the day, week
                        // and month tabs with indices 0, 1 and 2.
                        5 -> {
                            binding.mViewState.hideViewState()
                            initTabLayout(binding.flHomeDay, binding.xTabLayoutDay, viewModel.currentDateDay.get(), 0)
                            initTabLayout(binding.flHomeWeek, binding.xTabLayoutWeek, viewModel.currentDateWeek.get(), 1)
                            initTabLayout(binding.flHomeMonth, binding.xTabLayoutMonth, viewModel.currentDateMonth.get(), 2)
                        }
                        4 -> {
                            getMoodDayDataCharts(false)
                        }
                        3 -> {
                            getWeightDayDataCharts()
                        }
                        2 -> {
                            getWaterStatisticsDayDataCharts()
                        }
                        1 -> {
                            getPressureWeekDataCharts()
                        }
                    }
                }

                // The same message, which may be null, goes to both the error view text and a long
                // toast.
                override fun onError(response: String?) {
                    binding.mViewState.setViewEmptyDataText(response)
                    binding.mViewState.showServerRequestErrorView()
                    ToastUtils.showLong(response)
                }

            })
    }


}
