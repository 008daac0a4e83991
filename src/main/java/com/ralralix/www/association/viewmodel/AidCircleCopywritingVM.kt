/*
 * An empty view model that takes all its behavior from BaseViewModel over BaseModel.
 */
package com.ralralix.www.association.viewmodel

import android.app.Application
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel

class AidCircleCopywritingVM(application: Application) : BaseViewModel<BaseModel>(application) {
}
