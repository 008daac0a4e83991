/*
 * Turns a DrugsHome record into bindable state for the medication-reminder health card. The
 * three-argument setData stores a year, month and day, then hands off to the one-argument version.
 * That version hides the inherited eye toggle, copies the card id and titles, and maps the parsed
 * percentage onto three icons. Tapping the card reads those stored fields back into a Bundle and
 * opens MedicationReminderActivity, so the date must be set before the tap to be passed on.
 */
package com.ralralix.www.home.viewmodel

import android.graphics.drawable.Drawable
import android.os.Bundle

import androidx.databinding.ObservableField

import com.ralralix.www.R
import com.ralralix.www.home.activity.MedicationReminderActivity
import com.ralralix.www.net.data.response.DrugsHome
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.UIUtils

/**
 * 健康卡片-用药提醒选项卡
 */
class HomeMedicationReminderViewModel(viewModel: BaseViewModel<*>) :
    HomeEyeViewModel(viewModel) {
    val twoTitle = ObservableField<String>("")
    val oneTitle = ObservableField<String>("")
    val oneMinorTitle = ObservableField<String>("")
    val percentage = ObservableField<Int>(0)

    val year = ObservableField<Int>(0)
    val month = ObservableField<Int>(0)
    val day = ObservableField<Int>(0)

    val imageLeft = ObservableField<Drawable>(UIUtils.getDrawable(R.mipmap.home_wyy))
    val imageMind = ObservableField<Drawable>(UIUtils.getDrawable(R.mipmap.home_wyy))
    val imageRight = ObservableField<Drawable>(UIUtils.getDrawable(R.mipmap.home_wyy))

    fun setData(d: DrugsHome){
        showEye.set(false)
        cardId.set(d.cardId)
        twoTitle.set(d.twoTitle)
        // Both null and empty titles show as "--". For example, "" becomes "--", null takes the
        // elvis branch and also becomes "--", and "Aspirin" is kept as is.
        d.oneTitle?.let { if (it.isEmpty()) "--" else it }?.let { oneTitle.set(it) } ?: oneTitle.set("--")
        oneMinorTitle.set(d.oneMinorTitle)
        percentage.set(StringUtils.parseInt(d.percentage))

        // The icons switch from home_wyy to home_yyy from left to right as the value grows. For
        // example, 30 changes the left icon only, 50 or 75 change the left and middle icons, and
        // 100 changes all three. A null value, a negative value or anything above 100 matches no
        // branch, so the icons shown before stay as they were.
        when (percentage.get()) {
            0 -> {
                imageLeft.set(UIUtils.getDrawable(R.mipmap.home_wyy))
                imageMind.set(UIUtils.getDrawable(R.mipmap.home_wyy))
                imageRight.set(UIUtils.getDrawable(R.mipmap.home_wyy))
            }
            in 1..49 -> {
                imageLeft.set(UIUtils.getDrawable(R.mipmap.home_yyy))
                imageMind.set(UIUtils.getDrawable(R.mipmap.home_wyy))
                imageRight.set(UIUtils.getDrawable(R.mipmap.home_wyy))
            }
            50 -> {
                imageLeft.set(UIUtils.getDrawable(R.mipmap.home_yyy))
                imageMind.set(UIUtils.getDrawable(R.mipmap.home_yyy))
                imageRight.set(UIUtils.getDrawable(R.mipmap.home_wyy))
            }
            in 51..99 -> {
                imageLeft.set(UIUtils.getDrawable(R.mipmap.home_yyy))
                imageMind.set(UIUtils.getDrawable(R.mipmap.home_yyy))
                imageRight.set(UIUtils.getDrawable(R.mipmap.home_wyy))
            }
            100 -> {
                imageLeft.set(UIUtils.getDrawable(R.mipmap.home_yyy))
                imageMind.set(UIUtils.getDrawable(R.mipmap.home_yyy))
                imageRight.set(UIUtils.getDrawable(R.mipmap.home_yyy))
            }
        }
    }

    /**
     * The date is stored before delegating, so onItemCommand can read it even though the
     * one-argument setData leaves the date alone.
     */
    fun setData(d: DrugsHome, ymd: Triple<Int, Int, Int>){
        year.set(ymd.first)
        month.set(ymd.second)
        day.set(ymd.third)
        setData(d)
    }

    var onItemCommand = BindingCommand<Void>({
        val bundle = Bundle().apply {
            putString("card_id", cardId.get())
            // The date fields start at 0 rather than null, so the three date keys are normally
            // present and hold 0 when no date was given.
            year.get()?.let { putInt("card_year", it) }
            month.get()?.let { putInt("card_month", it) }
            day.get()?.let { putInt("card_day", it) }
        }
        viewModel.startActivity(MedicationReminderActivity::class.java,bundle)
    })

    /**
     * Both eye callbacks are left empty because this card sets showEye to false in setData.
     */
    override fun openEye() {}

    override fun closeEye() {}
}
