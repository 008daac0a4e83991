/*
 * Screen view model that adds nothing to BaseViewModel over a plain BaseModel.
 */
package com.ralralix.www.home.viewmodel

import android.app.Application
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel

class ExerciseDiaryVM(application: Application) :
    BaseViewModel<BaseModel>(application) {

}
