/*
 * Declares a view model over BaseModel that adds no fields, commands or events.
 */
package com.ralralix.www.association.viewmodel

import android.app.Application

import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel

class NotJoinAidCircleViewModel(application: Application)  : BaseViewModel<BaseModel>(application) {



}
