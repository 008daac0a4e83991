package com.ralralix.www.motion.viewmodel

import android.app.Application

import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel

/**
 * 描述　:动作库详情
 */
class ActionLibraryDetailsVM(application: Application) : BaseViewModel<BaseModel>(application)
