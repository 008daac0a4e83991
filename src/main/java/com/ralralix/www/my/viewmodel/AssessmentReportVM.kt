/*
 * Declares an empty view model over BaseViewModel with a nullable BaseModel type argument.
 */
package com.ralralix.www.my.viewmodel

import android.app.Application

import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel

class AssessmentReportVM(application: Application) : BaseViewModel<BaseModel?>(application)
