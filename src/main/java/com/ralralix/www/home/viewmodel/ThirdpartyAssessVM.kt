/*
 * Screen view model whose only state is a bindable notes string that starts empty.
 */
package com.ralralix.www.home.viewmodel

import android.app.Application

import androidx.databinding.ObservableField

import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel

class ThirdpartyAssessVM(app: Application) :
    BaseViewModel<BaseModel>(app) {
    val notes = ObservableField("")
}
