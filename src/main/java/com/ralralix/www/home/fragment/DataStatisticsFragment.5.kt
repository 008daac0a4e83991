package com.ralralix.www.home.fragment

import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.DataStatisticsFragmentBinding
import com.ralralix.www.home.viewmodel.PressureViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.response.MoodDayResponse
import com.ralralix.www.net.data.response.PressureDataChartsResponse
import com.ralralix.www.utils.hasSmt
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.DrawableUtils
import com.quavevo.framework.utils.ToastUtils

/**
 * Charts follow viewModel.currentIndex: 1 is day, 2 week, 3 month. Requests fall back to the month
 * date for any other index, while the result handlers draw nothing for such an index.
 */
class DataStatisticsFragment() : MVVMBaseFragment<DataStatisticsFragmentBinding, PressureViewModel>() {

    // 获取心情日图表数据
    private fun getMoodDayDataCharts(mandatoryDialog: Boolean) {
        // The dialog is shown only on request, yet both callbacks dismiss it either way.
        if (mandatoryDialog) showDialog()
        // Mood charts always request the week date with period 2, whatever currentIndex holds.
        MyRequest.getInstance().getMoodCharts(activity, viewModel, viewModel.currentDateWeek.get(), 2, object :
            IResponse<EntityResponse<MoodDayResponse>> {
            override fun onError(p0: String?) {
                dismissDialog()
                ToastUtils.showLong(p0)
            }

            override fun onSuccess(p0: EntityResponse<MoodDayResponse>?) {
                dismissDialog()
                p0?.data?.let {
                    binding.pieChartDaySee1.notifyDataSetChanged()
                    binding.pieChartDaySee1.invalidate()
                    binding.pieChartDaySee2.notifyDataSetChanged()
                    binding.pieChartDaySee2.invalidate()
                    viewModel.moodPleasantness.set(p0.data!!.pleasantness)
                    viewModel.wellenergyPercentage.set(p0.data!!.wellenergyPercentage)
                    viewModel.moodUnpleasant.set(p0.data!!.unpleasant)
                    viewModel.energyLevel.set(p0.data!!.energyLevel)
                    viewModel.moodList.set(p0.data!!.moodList)
                    //阈值110
                    var massif = 110
                    //当前心情值
                    var currentMood = p0.data!!.pleasantness?.toInt()
                    var altitudeState = "高兴"
                    // The values below are read with !!, so a response lacking pleasantness,
                    // energyLevel or wellenergyPercentage throws here rather than skipping the
                    // update.
                    if (currentMood!! >= massif) {
                        altitudeState = "高兴"
                    } else if (currentMood < massif) {
                        altitudeState = "高兴"
                    }
                    viewModel.pleoplePressureAltitudeState.set(altitudeState)

                    //当前能力数值
                    var energyLevel = p0.data!!.energyLevel?.toInt()

                    viewModel.moodTensionImageSrc.set(
                        DrawableUtils.getDrawable(
                            if (energyLevel!! >= 60) R.drawable.ic_mood_tension_longinquity else R.drawable.ic_mood_tension_shortdistance,
                            requireContext()
                        )
                    )
                    //精力状态
                    //当前精力数值
                    var wellenergyPercentage = p0.data!!.wellenergyPercentage?.toDouble()
                    var wellenergyPercentageState = "中"
                    // The ranges are closed and leave gaps: 34.5 or 64.5, and anything outside
                    // 0..100, match no branch and keep the default "中". For example, 70.0 gives
                    // "高".
                    when (wellenergyPercentage!!) {
                        in 0.0..34.0 -> {
                            wellenergyPercentageState = "低"
                        }
                        in 35.0..64.0 -> {
                            wellenergyPercentageState = "中"
                        }
                        in 65.0..100.0 -> {
                            wellenergyPercentageState = "高"
                        }
                    }
                    // This cut-off of 20 is separate from the text bands, so 25.0 reads "低" yet
                    // shows the state_i image.
                    viewModel.moodEnergyImageSrc.set(
                        DrawableUtils.getDrawable(
                            if (wellenergyPercentage >= 20) R.drawable.ic_mood_energy_state_i else R.drawable.ic_mood_energy_state_ii,
                            requireContext()
                        )
                    )
                    viewModel.wellenergyPercentageState.set(wellenergyPercentageState)
                }
            }
        })
    }

    // 获取睡眠日志图表数据
    private fun getSleepLogDataCharts() {
        showDialog()

        // Sleep log sends currentIndex itself (1..3) as the period, unlike blood glucose, which
        // sends 0..2.
        MyRequest.getInstance().getSleepLogCharts(
            activity,
            viewModel,
            when (viewModel.currentIndex.get()) {
                1 -> viewModel.currentDateDay.get()
                2 -> viewModel.currentDateWeek.get()
                3 -> viewModel.currentDateMonth.get()
                else -> viewModel.currentDateMonth.get()
            },
            viewModel.currentIndex.get(),
            object : IResponse<EntityResponse<PressureDataChartsResponse>> {
                override fun onSuccess(p0: EntityResponse<PressureDataChartsResponse>?) {
                    // Dismissed before the data check so the dialog also closes when the body is
                    // empty.
                    dismissDialog()
                    p0?.data?.let {
                        when (viewModel.currentIndex.get()) {
                            1 -> {
                                //判断是否有数据
                                if (hasSmt(it.value)) {
                                    initChat(binding.chartYlqdDay, it)
                                    loadSleepLogDay(it)
                                } else {
                                    initErrorChat(binding.chartYlqdDay)
                                }
                            }
                            2 -> {
                                initChat(binding.chartYlqdWeek, it)
                                loadSleepLogWeek(it)
                            }
                            3 -> {
                                initChat(binding.chartYlqdMonth, it)
                                loadSleepLogMonth(it)
                            }
                        }
                    } ?: let {
                        when (viewModel.currentIndex.get()) {
                            1 -> initErrorChat(binding.chartYlqdDay)
                            2 -> initErrorChat(binding.chartYlqdWeek)
                            3 -> initErrorChat(binding.chartYlqdMonth)
                        }
                    }
                }

                override fun onError(p0: String?) {
                    dismissDialog()
                    ToastUtils.showLong(p0)
                }
            })
    }


    // 获取血糖图表数据
    private fun getBloodGlucoseDataCharts() {
        showDialog()
        MyRequest.getInstance().bloodGlucoseLineChart(
            activity,
            viewModel,
            viewModel.currentCheckType.get(),
            when (viewModel.currentIndex.get()) {
                1 -> viewModel.currentDateDay.get()
                2 -> viewModel.currentDateWeek.get()
                3 -> viewModel.currentDateMonth.get()
                else -> viewModel.currentDateMonth.get()
            },
            when (viewModel.currentIndex.get()) {
                // Blood glucose takes a zero-based period: day 0, week 1, month 2.
                1 -> 0
                2 -> 1
                3 -> 2
                else -> 2
            },
            object : IResponse<EntityResponse<PressureDataChartsResponse>> {
                override fun onSuccess(p0: EntityResponse<PressureDataChartsResponse>?) {
                    dismissDialog()
                    p0?.let {
                        it.data?.let {
                            when (viewModel.currentIndex.get()) {
                                1 -> {
                                    initChat(binding.chartYlqdDay, it)
                                    loadBloodSugarDay(it)
                                }
                                2 -> {
                                    initChat(binding.chartYlqdWeek, it)
                                    loadBloodSugarWeek(it)
                                }
                                3 -> {
                                    initChat(binding.chartYlqdMonth, it)
                                    loadBloodSugarMonth(it)
                                }
                            }
                        } ?: let {
                            when (viewModel.currentIndex.get()) {
                                1 -> {
                                    initErrorChat(binding.chartYlqdDay)
                                }
                                2 -> {
                                    initErrorChat(binding.chartYlqdWeek)
                                }
                                3 -> {
                                    initErrorChat(binding.chartYlqdMonth)
                                }
                            }
                        }
                    } ?: let {
                        when (viewModel.currentIndex.get()) {
                            1 -> {
                                initErrorChat(binding.chartYlqdDay)
                            }
                            2 -> {
                                initErrorChat(binding.chartYlqdWeek)
                            }
                            3 -> {
                                initErrorChat(binding.chartYlqdMonth)
                            }
                        }
                    }
                }

                override fun onError(p0: String?) {
                    dismissDialog()
                    ToastUtils.showLong(p0)
                }
            })
    }

    // 加载 血糖月 数据
    private fun loadBloodSugarMonth(p: PressureDataChartsResponse) {
        viewModel.avgMonth.set(p.avg)
        viewModel.proportionMonth.set(p.proportion)
        viewModel.fluctuateMonth.set(p.fluctuate)
        viewModel.reachtsMonth.set(p.reachts)
        viewModel.highMonth.set(p.high)
        viewModel.lowMonth.set(p.low)
        viewModel.normalMonth.set(p.normal)
    }

    // 加载 血糖周 数据
    private fun loadBloodSugarWeek(p: PressureDataChartsResponse) {
        viewModel.avgWeek.set(p.avg)
        viewModel.proportionWeek.set(p.proportion)
        viewModel.fluctuateWeek.set(p.fluctuate)
        viewModel.reachtsWeek.set(p.reachts)
        viewModel.highWeek.set(p.high)
        viewModel.lowWeek.set(p.low)
        viewModel.normalWeek.set(p.normal)
    }

    // 加载 血糖日 数据
    private fun loadBloodSugarDay(p: PressureDataChartsResponse) {
        viewModel.avgDay.set(p.avg)
        viewModel.proportionDay.set(p.proportion)
        viewModel.fluctuateDay.set(p.fluctuate)
        viewModel.reachtsDay.set(p.reachts)
        viewModel.highDay.set(p.high)
        viewModel.lowDay.set(p.low)
        viewModel.normalDay.set(p.normal)
    }

}
