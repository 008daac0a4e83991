/*
 * Empty view model for the welcome screen, which keeps its logic in the activity.
 */
package com.ralralix.www.main.viewmodel

import android.app.Application

import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel

class WelcomeViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

}
