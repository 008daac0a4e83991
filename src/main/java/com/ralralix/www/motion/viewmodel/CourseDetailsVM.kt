package com.ralralix.www.motion.viewmodel

import android.app.Application

import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel

/**
 * 描述　:课程详情
 */
class CourseDetailsVM(application: Application) : BaseViewModel<BaseModel>(application)
