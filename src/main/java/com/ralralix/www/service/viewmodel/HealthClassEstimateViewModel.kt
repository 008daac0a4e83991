/*
 * Item view model for a disease assessment card. Both setData overloads copy the same five fields
 * from either recommendation type into observable fields that the layout binds to, and the assess
 * command opens the health risk assessment screen.
 */
package com.ralralix.www.service.viewmodel

import androidx.databinding.ObservableField
import com.ralralix.www.net.data.response.DiseaseRecommend
import com.ralralix.www.net.data.response.DrugsDiseaseRecommend
import com.ralralix.www.utils.IntentUtils
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.binding.command.BindingCommand

class HealthClassEstimateViewModel(viewModel: BaseViewModel<*>) : MultiItemViewModel<BaseViewModel<*>>(viewModel) {

    /**
     * All five fields start as empty strings, so the card shows blanks until setData runs.
     */
    val icon = ObservableField("")
    val title = ObservableField("")
    val titleSub = ObservableField("")
    val personNum = ObservableField("")
    val number = ObservableField("")

    /**
     * 去评估
     */
    var onAssessCommand = BindingCommand<Void>({
        IntentUtils.getInstances().startHealthRiskAssessmentActivity(0,0)
    })

    fun setData(data: DiseaseRecommend) {
        icon.set(data.coverAddress)
        title.set(data.diseaseName)
        titleSub.set(data.diseaseIntroduce)
        personNum.set(data.assessNum)
        number.set(data.diseaseNum)
    }

    /**
     * Matches the DiseaseRecommend overload field for field, so a change to one mapping usually
     * belongs in both.
     */
    fun setData(data : DrugsDiseaseRecommend){
        icon.set(data.coverAddress)
        title.set(data.diseaseName)
        titleSub.set(data.diseaseIntroduce)
        personNum.set(data.assessNum)
        number.set(data.diseaseNum)
    }
}
