/*
 * Serves two kinds of home record card, stool and mood, from one class. Each setData overload
 * fills the fields for its kind and sets a fixed title literal. onItemCommand reads that title
 * back to choose the activity it opens. Both eye hooks do nothing, and setData always clears
 * showEye, so these cards never hide their content.
 */
package com.ralralix.www.home.viewmodel

import android.os.Bundle
import androidx.databinding.ObservableField
import com.ralralix.www.R
import com.ralralix.www.home.activity.DefecationActivity
import com.ralralix.www.home.activity.EmotionActivity
import com.ralralix.www.net.data.response.HomeMood
import com.ralralix.www.net.data.response.HomeStoolInfo
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.UIUtils

class HomeDefecationRecordViewModel(viewModel: BaseViewModel<*>) :
    HomeEyeViewModel(viewModel) {
    val icon = ObservableField(UIUtils.getDrawable(R.mipmap.home_pbjl))
    /**
     * Neither setData overload changes iconLeft, so it keeps this drawable for both kinds of card.
     */
    val iconLeft = ObservableField(UIUtils.getDrawable(R.mipmap.home_pb_01))
    val iconRight = ObservableField(UIUtils.getDrawable(R.mipmap.home_pb_02))
    val title = ObservableField("")
    val hint = ObservableField("")
    val time = ObservableField("")

    override fun closeEye() {
    }

    override fun openEye() {
    }

    fun setData(h: HomeStoolInfo) {
        hint.set(h.title)
        showEye.set(false)
        cardId.set(h.cardId)
        // This literal must match the first comparison in onItemCommand exactly, or a tap opens
        // nothing.
        title.set("排便记录")
        // An empty or null below leaves time at its previous value, not blank.
        if (h.below != null && h.below.isNotEmpty()) {
            time.set(h.below + " 已记录")
        }
    }

    fun setData(h: HomeMood) {
        icon.set(UIUtils.getDrawable(R.mipmap.home_qxjl))
        // Must match the second comparison in onItemCommand; the icon is replaced here, but
        // iconLeft is not.
        title.set("情绪记录")
        hint.set(h.recordTitle)
        cardId.set(h.cardId)
        showEye.set(false)
        if (h.recordTime != null && h.recordTime.isNotEmpty()) {
            time.set(h.recordTime + " 已记录")
        }
        if (h.moods != null) {
            // Codes 0 to 7 each pick a mood drawable; any other parsed result leaves iconRight as
            // it was, initially home_pb_02.
            when (StringUtils.parseInt(h.moods)) {
                0 -> iconRight.set(UIUtils.getDrawable(R.mipmap.qx_kx))
                1 -> iconRight.set(UIUtils.getDrawable(R.mipmap.qx_pj))
                2 -> iconRight.set(UIUtils.getDrawable(R.mipmap.qx_jl))
                3 -> iconRight.set(UIUtils.getDrawable(R.mipmap.qx_fl))
                4 -> iconRight.set(UIUtils.getDrawable(R.mipmap.qx_kj))
                5 -> iconRight.set(UIUtils.getDrawable(R.mipmap.qx_lg))
                6 -> iconRight.set(UIUtils.getDrawable(R.mipmap.qx_gd))
                7 -> iconRight.set(UIUtils.getDrawable(R.mipmap.qx_pb))
            }
        } else {
            // A null moods field falls back to the same drawable as code 0.
            iconRight.set(UIUtils.getDrawable(R.mipmap.qx_kx))
        }
    }

    var onItemCommand: BindingCommand<Void> = BindingCommand<Void>({
        // The card kind is read from the title literal, so a title set any other way makes the tap
        // do nothing.
        if (title.get() == "排便记录") {
            val bundle1 = Bundle()
            bundle1.putString("card_id", cardId.get())
            viewModel.startActivity(
                DefecationActivity::class.java,
                bundle1
            )
        } else if (title.get() == "情绪记录") {
            val bundle1 = Bundle()
            bundle1.putString("card_id", cardId.get())
            viewModel.startActivity(
                EmotionActivity::class.java,
                bundle1
            )
        }
    })
}
