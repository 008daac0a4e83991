/*
 * Bodiless view model over BaseModel that adds nothing to the base type.
 */
package com.ralralix.www.association.viewmodel

import android.app.Application

import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel

class SelectTopicViewModel(application: Application) : BaseViewModel<BaseModel>(application)
