/*
 * Declares no state or behaviour beyond what BaseViewModel provides.
 */
package com.ralralix.www.my.viewmodel

import android.app.Application
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel

class SettingViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

}
