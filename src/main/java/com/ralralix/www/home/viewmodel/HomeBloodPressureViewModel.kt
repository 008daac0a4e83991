/*
 * Drives one home card that shows a uric acid, blood lipid or blood pressure reading. Each setData
 * overload fills the observable fields, rebuilds the legend list of HomeBloodItemViewModel items
 * from the response's colours, and picks the right-hand text colour by index. valueTemp keeps the
 * real reading while value shows either that reading or "--", so openEye and closeEye can mask and
 * restore it. The tap command reads the title set by setData to choose which activity to open, and
 * passes the inherited cardId.
 */
package com.ralralix.www.home.viewmodel

import android.os.Bundle

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.ralralix.www.BR
import com.ralralix.www.R
import com.ralralix.www.home.activity.BloodFatActivity
import com.ralralix.www.home.activity.BloodPressureActivity
import com.ralralix.www.home.activity.BloodSugarActivity
import com.ralralix.www.net.data.response.Color
import com.ralralix.www.net.data.response.HomeBloodPressure
import com.ralralix.www.net.data.response.HomeLoodFat
import com.ralralix.www.net.data.response.HomeUricAcid
import com.ralralix.www.utils.hasSmt
import com.ralralix.www.utils.ymdhms2md
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingAction
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.UIUtils

import me.tatarka.bindingcollectionadapter2.ItemBinding

class HomeBloodPressureViewModel(viewModel: BaseViewModel<*>) : HomeEyeViewModel(viewModel) {

    /**
     * The blood pressure overload never sets icon, so it keeps this default unless an earlier call
     * changed it.
     */
    val icon = ObservableField(UIUtils.getDrawable(R.mipmap.home_xy))
    val title = ObservableField<String>("")
    val value = ObservableField<String>("")
    val valueTemp = ObservableField<String>("")
    val unit = ObservableField<String>("")
    val showValue = ObservableField(false)
    val rightText = ObservableField<String>("")
    val rightTextColor = ObservableField<Int>(UIUtils.getColor(R.color.home_color_08))
    /**
     * Set to the number of colours each time a non-empty colour list arrives, for example 3 for
     * three bands.
     */
    val grid = ObservableField(1)
    val time = ObservableField<String>("")

    /**
     * Rendered through itemBinding, which binds each item to BR.item in home_blood_item_layout.
     */
    var observableList: ObservableList<HomeBloodItemViewModel> = ObservableArrayList<HomeBloodItemViewModel>()
    var itemBinding: ItemBinding<HomeBloodItemViewModel>
    var onItemCommand: BindingCommand<Void>

    init {
        itemBinding = ItemBinding.of(BR.item, R.layout.home_blood_item_layout)

        // Chooses the target from the title text, so a tap does nothing until a setData call has
        // set one of the three titles. Uric acid opens BloodSugarActivity with a fixed card_name
        // and card_index 6. The other two cards pass only card_id.
        onItemCommand = BindingCommand<Void>(BindingAction {
            if (isUricAcid()) {
                viewModel.startActivity(
                    BloodSugarActivity::class.java,
                    Bundle().apply {
                        putString("card_id", cardId.get())
                        putString("card_name", "记录尿酸")
                        putInt("card_index", 6)
                    })
            } else if (isBloodPressure()) {
                viewModel.startActivity(
                    BloodPressureActivity::class.java,
                    Bundle().apply {
                        putString("card_id", cardId.get())
                    })
            } else if (isBloodFat()) {
                viewModel.startActivity(
                    BloodFatActivity::class.java,
                    Bundle().apply {
                        putString("card_id", cardId.get())
                    })
            }
        })
    }

    fun isBloodPressure() = title.get() == "血压"
    fun isBloodFat() = title.get() == "血脂"
    fun isUricAcid() = title.get() == "尿酸"

    /**
     * valueTemp holds the reading from the last setData, so this restores it after closeEye
     * replaced it with "--".
     */
    override fun openEye() {
        value.set(valueTemp.get())
    }

    override fun closeEye() {
        value.set("--")
    }

    /**
     * Sets title before the tap command needs it. cardId comes from the response so the opened
     * activity gets the same card.
     */
    fun setData(h: HomeUricAcid) {
        showEye.set(h.uricAcid.hasSmt())
        title.set("尿酸")
        unit.set("μmol/L")
        icon.set(UIUtils.getDrawable(R.drawable.ns))
        cardId.set(h.cardId)
        val conclusion = h.conclusion
        val colors = h.colors
        // When colors is null or empty, the list is not cleared and grid is unchanged, so the
        // legend from an earlier call stays.
        if (colors != null && colors.isNotEmpty()) {
            grid.set(h.colors.size)
            observableList.clear()
            for ((_, color) in h.colors.withIndex()) {
                addHomeBloodItem(color, conclusion)
            }
        }
        time.set(h.time.ymdhms2md())
        rightText.set(conclusion)
        try {
            // The item at index h.index, after StringUtils.parseInt, supplies the colour. For
            // example, "1" with three colours takes the second one's tagColor. An index out of
            // range gives null, parseColor throws, and the catch keeps the previous colour.
            rightTextColor.set(android.graphics.Color.parseColor(h.colors?.getOrNull(StringUtils.parseInt(h.index))?.tagColor))
        } catch (e: Exception) {
        }

        // Only "0" shows the reading with the open-eye icon. Any other value, null included, masks
        // it as "--".
        if (h.valueHide == "0") {
            value.set(h.uricAcid)
            eyeIcon.set(UIUtils.getDrawable(R.mipmap.eyes_on))
        } else {
            value.set("--")
            eyeIcon.set(UIUtils.getDrawable(R.mipmap.home_eye_close))
        }
        // Stored whatever valueHide says, so openEye can reveal the reading later.
        valueTemp.set(h.uricAcid)
    }

    /**
     * Same steps as the uric acid overload, with tg as the reading. This is the only overload that
     * sets showValue to true.
     */
    fun setData(h: HomeLoodFat) {
        showEye.set(h.tg.hasSmt())
        icon.set(UIUtils.getDrawable(R.mipmap.xz))
        title.set("血脂")
        showValue.set(true)
        unit.set("mmol/L")
        cardId.set(h.cardId)
        val conclusion = h.conclusion
        val colors = h.colors
        if (colors != null && colors.isNotEmpty()) {
            observableList.clear()
            grid.set(h.colors.size)
            for ((_, color) in h.colors.withIndex()) {
                addHomeBloodItem(color, conclusion)
            }
        }
        time.set(h.time.ymdhms2md())
        rightText.set(conclusion)
        try {
            rightTextColor.set(android.graphics.Color.parseColor(h.colors?.getOrNull(StringUtils.parseInt(h.index))?.tagColor))
        } catch (e: Exception) {
        }
        if (h.valueHide == "0") {
            value.set(h.tg)
            eyeIcon.set(UIUtils.getDrawable(R.mipmap.eyes_on))
        } else {
            value.set("--")
            eyeIcon.set(UIUtils.getDrawable(R.mipmap.home_eye_close))
        }
        valueTemp.set(h.tg)
    }

    fun setData(h: HomeBloodPressure) {
        // The eye shows only when hasSmt holds for both sbp and dbp.
        showEye.set(h.sbp.hasSmt() && h.dbp.hasSmt())
        title.set("血压")
        unit.set("mmHg")
        cardId.set(h.cardId)
        val conclusion = h.conclusion
        val colors = h.colors
        if (colors != null && colors.isNotEmpty()) {
            observableList.clear()
            grid.set(h.colors.size)
            for ((_, color) in h.colors.withIndex()) {
                addHomeBloodItem(color, conclusion)
            }
        }
        time.set(h.time.ymdhms2md())
        rightText.set(conclusion)
        try {
            rightTextColor.set(android.graphics.Color.parseColor(h.colors?.getOrNull(StringUtils.parseInt(h.index))?.tagColor))
        } catch (e: Exception) {
        }
        if (h.valueHide == "0") {
            // Joins the two numbers, for example sbp 120 and dbp 80 give "120/80".
            value.set("${h.sbp}/${h.dbp}")
            eyeIcon.set(UIUtils.getDrawable(R.mipmap.eyes_on))
        } else {
            value.set("--")
            eyeIcon.set(UIUtils.getDrawable(R.mipmap.home_eye_close))
        }
        valueTemp.set("${h.sbp}/${h.dbp}")
    }

    private fun addHomeBloodItem(color: Color?, conclusion: String?) {
        // Each legend item shares the owning view model. Every call appends a new item, so callers
        // clear the list first.
        val homeBloodItemViewModel = HomeBloodItemViewModel(viewModel as BaseViewModel<*>)
        homeBloodItemViewModel.setData(color, conclusion)
        observableList.add(homeBloodItemViewModel)
    }

    /**
     * Reuses the first non-null item in the list, or creates and appends one when the list has
     * none, then refreshes that single item with the given colour and conclusion.
     */
    private fun addOrUpdateHomeBloodItem(color: Color?, conclusion: String?) {
        var homeBloodItemViewModel: HomeBloodItemViewModel? = null
        for ((_, homeBloodItemVM) in observableList.withIndex()) {
            if (homeBloodItemVM != null) {
                homeBloodItemViewModel = homeBloodItemVM
                break
            }
        }
        if (homeBloodItemViewModel == null) {
            homeBloodItemViewModel = HomeBloodItemViewModel(viewModel as BaseViewModel<*>)
            observableList.add(homeBloodItemViewModel)
        }
        homeBloodItemViewModel.setData(color, conclusion)
    }
}
