/*
 * Three bindable strings, title, kilo and name, all starting empty. There are no commands or logic
 * beyond what BaseViewModel provides.
 */
package com.ralralix.www.home.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel

class CircumferenceChildViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    val title = ObservableField("")
    val kilo = ObservableField("")
    val name = ObservableField("")
}
