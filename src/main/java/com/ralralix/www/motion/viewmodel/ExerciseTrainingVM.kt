package com.ralralix.www.motion.viewmodel

import android.app.Application

import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel

/**
 * 描述　:开始训练
 */
class ExerciseTrainingVM(application: Application) : BaseViewModel<BaseModel>(application)
