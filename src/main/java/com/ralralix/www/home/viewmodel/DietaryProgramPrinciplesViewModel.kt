/*
 * Supplies the title and subtitle text for the dietary principles page and closes the page through
 * the base view model when back is pressed.
 */
package com.ralralix.www.home.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingCommand

class DietaryProgramPrinciplesViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    val title = ObservableField("")
    val subtitle = ObservableField("")
    var onBackCommand = BindingCommand<Void>{
        //关闭当前页面
        finish()
    }
}
