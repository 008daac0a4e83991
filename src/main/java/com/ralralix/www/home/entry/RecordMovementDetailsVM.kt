/*
 * A ViewModel with no members of its own; everything comes from BaseViewModel over BaseModel.
 */
package com.ralralix.www.home.entry

import android.app.Application
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel

class RecordMovementDetailsVM constructor(application: Application) :
    BaseViewModel<BaseModel>(application)
