/*
 * Declares an empty view model over the base model, with no state or commands.
 */
package com.ralralix.www.my.viewmodel

import android.app.Application

import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel

class TestingOrganizationVM(application: Application) : BaseViewModel<BaseModel>(application){
}
