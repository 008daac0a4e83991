/*
 * View model with no members of its own; all of its behavior comes from BaseViewModel over
 * BaseModel.
 */
package com.ralralix.www.my.viewmodel

import android.app.Application
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel

class ExaminationDataVM (application: Application) : BaseViewModel<BaseModel>(application) {
}
