/*
 * Backs the second profile-completion screen with a view model whose only command, onBack, calls
 * the base finish().
 */
package com.ralralix.www.login.viewmodel

import android.app.Application

import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingCommand

class CompleteInformationSecondModel(application: Application) : BaseViewModel<BaseModel>(application) {
    var onBack: BindingCommand<Void> = BindingCommand({
        finish()
    })

}
