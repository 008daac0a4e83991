/*
 * Five bindable values for a chat screen: card id, pid, time, card index and type. They start
 * empty or zero, and nothing here sets them, so callers must fill them.
 */
package com.ralralix.www.home.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel

class ChatViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    val cardId = ObservableField("")
    val pid = ObservableField(0)
    val time = ObservableField("")
    val cardIndex = ObservableField(0)
    val type = ObservableField(0)

}
