package com.ralralix.www.motion.viewmodel

import android.app.Application

import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel

/**
 * 描述　:设置训练
 */
class SetDrillVM(application: Application) : BaseViewModel<BaseModel>(application)
