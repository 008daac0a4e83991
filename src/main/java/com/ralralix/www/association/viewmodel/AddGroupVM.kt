package com.ralralix.www.association.viewmodel

import android.app.Application
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel

/**
 * 新建圈子
 */
class AddGroupVM(application: Application) : BaseViewModel<BaseModel>(application) {
}
