/*
 * Declares an action-library view model with an empty body, adding nothing to BaseViewModel.
 */
package com.ralralix.www.motion.bean

import android.app.Application
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel

class ActionLibraryVM (application: Application) : BaseViewModel<BaseModel>(application){

}
