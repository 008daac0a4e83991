/*
 * View model over BaseModel with an empty body, adding no state or behaviour.
 */
package com.ralralix.www.association.viewmodel

import android.app.Application

import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel

class PublishDynamicsViewModel(application: Application) : BaseViewModel<BaseModel>(application){
}
