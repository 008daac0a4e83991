/*
 * Holds the home weight card state. setData maps a HomeWeightInfo into observable fields, and
 * onItemCommand opens the weight record screen for the card. weightTemp keeps the real reading
 * while weight holds what is displayed, so openEye and closeEye only copy or mask it without
 * reloading anything.
 */
package com.ralralix.www.home.viewmodel

import android.os.Bundle

import androidx.databinding.ObservableField

import com.ralralix.www.R
import com.ralralix.www.home.activity.WeightRecordActivity
import com.ralralix.www.net.data.response.HomeWeightInfo
import com.ralralix.www.utils.hasSmt
import com.ralralix.www.utils.ymdhms2md
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.utils.UIUtils

class HomeWeightViewModel(viewModel: BaseViewModel<*>) : HomeEyeViewModel(viewModel) {
    val showWeight= ObservableField<Boolean>(false)
    val showLeftTime= ObservableField<Boolean>(false)
    val showRightTime= ObservableField<Boolean>(false)
    val leftTime= ObservableField<String>("")
    val rightTime= ObservableField<String>("")
    val weight= ObservableField<String>("--")
    val weightTemp= ObservableField<String>("--")
    val leftValue= ObservableField<String>("")
    val rightValue= ObservableField<String>("")

    lateinit var onItemCommand: BindingCommand<Void>

    override fun openEye() {
        // Restores the reading kept by setData; before any setData call this is the placeholder
        // too.
        weight.set(weightTemp.get())
    }

    override fun closeEye() {
        weight.set("--")
    }

    fun setData(w: HomeWeightInfo){
        showEye.set(w.kilo.hasSmt())
        cardId.set(w.cardId)
        w.kilo?.let {
            weightTemp.set(it)
        } ?: run {
            weightTemp.set("--")
        }
        // Only the exact string "0" shows the weight; any other value, null included, starts
        // masked with the closed-eye icon.
        if(w.valueHide == "0"){
            weight.set(weightTemp.get())
            eyeIcon.set(UIUtils.getDrawable(R.mipmap.eyes_on))
        }else{
            weight.set("--")
            eyeIcon.set(UIUtils.getDrawable(R.mipmap.home_eye_close))
        }
        val hwis = w.hwis
        // On an empty or null history the rows are hidden, but the old left and right values stay
        // in place.
        if(hwis.isNullOrEmpty()){
            showLeftTime.set(false)
            showWeight.set(false)
            showRightTime.set(false)
        }else{
            this.showWeight.set(true)
            this.showRightTime.set(true)
            // With two or more entries, index 1 goes left and index 0 goes right, e.g. [70 at t0,
            // 69 at t1] gives left 69 at t1 and right 70 at t0; entries past index 1 are ignored.
            if (hwis.size > 1) {
                showLeftTime.set(true)
                hwis.getOrNull(1)?.let {
                    leftValue.set(it.weight)
                    leftTime.set(it.time.ymdhms2md())
                }
                hwis.getOrNull(0)?.let {
                    rightValue.set(it.weight)
                    rightTime.set(it.time.ymdhms2md())
                }
            } else {
                showLeftTime.set(false)
                // A single entry fills both values but only the right time, and the left time row
                // stays hidden.
                hwis.getOrNull(0)?.let {
                    leftValue.set(it.weight)
                    rightValue.set(it.weight)
                    rightTime.set(it.time.ymdhms2md())
                }
            }
        }
    }

    init {
        onItemCommand = BindingCommand {
            val bundle = Bundle()
            // cardId is read at click time, so it reflects the latest setData call.
            bundle.putString("card_id", cardId.get())
            viewModel.startActivity(WeightRecordActivity::class.java,bundle)
        }
    }
}
