package com.ralralix.www.association.viewmodel

import android.app.Application

import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel

/**
 * 投票
 */
class VoteVM(application: Application) : BaseViewModel<BaseModel>(application)
