package com.ralralix.www.association.viewmodel

import android.app.Application

import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel

/**
 *上传作品
 */
class UploadWorksVM(application: Application) : BaseViewModel<BaseModel>(application){
}
