/*
 * Holds an avatar and a name as observable strings, both empty at first, for a layout to bind.
 */
package com.ralralix.www.association.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel

class AnswerVM(application: Application) : BaseViewModel<BaseModel>(application) {

    val avatar = ObservableField("")
    val name = ObservableField("")

}
