/*
 * A view model for the movement-record screen, with no state or commands beyond BaseViewModel.
 */
package com.ralralix.www.home.viewmodel

import android.app.Application
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel

class RecordMovementVM(application: Application) : BaseViewModel<BaseModel>(application) {
}
