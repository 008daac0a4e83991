/*
 * Holds the bindable state for a health risk assessment screen. It keeps the selected person's
 * name, avatar, relationship and member id, plus three parallel assessment slots numbered 1 to 3.
 */
package com.ralralix.www.home.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel

class HealthRiskAssessmentVM(application: Application) :
    BaseViewModel<BaseModel>(application) {
    val personName = ObservableField("")
    val personAvatar = ObservableField("")
    val memberRelationship : ObservableField<String> = ObservableField("")
    val memberId = ObservableField("")
    /**
     * Each slot holds a count, a name, an operation id, a visibility flag and an integer type. All
     * slots start hidden, with empty strings and type 0.
     */
    val assessCount1 = ObservableField("")
    val assessName1 = ObservableField("")
    val operationId1 = ObservableField("")
    val isShowView1 = ObservableField(false)
    val operationType1 = ObservableField(0)

    val assessCount2 = ObservableField("")
    val assessName2 = ObservableField("")
    val operationId2 = ObservableField("")
    val isShowView2 = ObservableField(false)
    val operationType2 = ObservableField(0)

    val assessCount3 = ObservableField("")
    val assessName3 = ObservableField("")
    val operationId3 = ObservableField("")
    val isShowView3 = ObservableField(false)
    val operationType3 = ObservableField(0)


}
