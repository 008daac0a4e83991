/*
 * A screen view model with no fields or commands of its own; all behaviour comes from
 * BaseViewModel.
 */
package com.ralralix.www.home.viewmodel

import android.app.Application
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel

class BrandIntroductionVM(application: Application) :
    BaseViewModel<BaseModel>(application)
