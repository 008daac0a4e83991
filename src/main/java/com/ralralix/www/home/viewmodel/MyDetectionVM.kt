/*
 * Declares a view model that adds no state or behaviour to its base class.
 */
package com.ralralix.www.home.viewmodel

import android.app.Application
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel

class MyDetectionVM(application: Application) : BaseViewModel<BaseModel>(application) {
}
