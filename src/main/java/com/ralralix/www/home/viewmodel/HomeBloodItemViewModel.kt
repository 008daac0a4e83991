/*
 * Backs one coloured band in a health card's legend: setData fills its label, its fill colour and
 * whether its marker shows, from one Color entry.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableField

import com.ralralix.www.net.data.response.Color
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel

class HomeBloodItemViewModel(viewModel: BaseViewModel<*>) : ItemViewModel<BaseViewModel<*>>(viewModel) {

    val showDown = ObservableField<Boolean>(false)
    val solidColor = ObservableField(0)
    val evaluate = ObservableField<String>("")

    fun setData(color: Color?, conclusion: String?) {
        evaluate.set(color?.evaluate)
        try {
            // A null or unparsable tagColor makes the catch keep the prior fill, 0 at first.
            solidColor.set(android.graphics.Color.parseColor(color?.tagColor))
        } catch (e: Exception) {
        }
        // True for the band matching the conclusion, and also when both are null.
        showDown.set(conclusion == color?.evaluate)
    }
}
