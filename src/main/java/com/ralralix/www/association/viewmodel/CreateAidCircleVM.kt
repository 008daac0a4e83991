/*
 * Keeps two bindable values for the circle-creation screen: the showVcv flag, starting false, and
 * the invitation code text, starting empty.
 */
package com.ralralix.www.association.viewmodel

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel

class CreateAidCircleVM(application: Application) : BaseViewModel<BaseModel>(application) {

    val showVcv = ObservableBoolean(false)
    val invitationCode = ObservableField("")
}
