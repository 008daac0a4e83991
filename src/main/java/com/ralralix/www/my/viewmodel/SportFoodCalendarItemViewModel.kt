/*
 * Describes one cell of a calendar strip through bindable fields: the day and number texts,
 * margins, four independent corner radii, a selected status and colours. The cell layout can shape
 * and tint itself from these values.
 */
package com.ralralix.www.my.viewmodel

import androidx.databinding.ObservableField
import com.ralralix.www.R
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel
import com.quavevo.framework.utils.UIUtils

class SportFoodCalendarItemViewModel(viewModel: BaseViewModel<*>) :
    ItemViewModel<BaseViewModel<*>>(viewModel) {

    val day: ObservableField<String> = ObservableField<String>("")

    val number: ObservableField<String> = ObservableField<String>("")

    /**
     * Both margins start at 0.
     */
    val marginLeft: ObservableField<Int> = ObservableField<Int>(0)

    val marginRight: ObservableField<Int> = ObservableField<Int>(0)

    /**
     * Each of the four radius fields is set on its own, and all start at 0.
     */
    val radiusLT: ObservableField<Int> = ObservableField<Int>(0)

    val radiusLB: ObservableField<Int> = ObservableField<Int>(0)

    val radiusRT: ObservableField<Int> = ObservableField<Int>(0)

    val radiusRB: ObservableField<Int> = ObservableField<Int>(0)

    /**
     * Starts false.
     */
    val status: ObservableField<Boolean> = ObservableField<Boolean>(false)

    /**
     * Both fill colours start from the same resource, so selected and unselected cells look alike
     * until one of them changes.
     */
    val solidColor = ObservableField(UIUtils.getColor(R.color.bg_color_66))

    val solidSelectColor = ObservableField(UIUtils.getColor(R.color.bg_color_66))

    /**
     * The two text colours also share one starting resource.
     */
    val textColor = ObservableField(UIUtils.getColor(R.color.home_color_04))

    val textDayColor = ObservableField(UIUtils.getColor(R.color.home_color_04))

}
