package com.ralralix.www.my.viewmodel

import android.app.Application
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel

/**
 * 我的收藏 ViewModel
 */

class MyCollectVM (application: Application) : BaseViewModel<BaseModel>(application)
