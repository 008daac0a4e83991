/*
 * Screen view model whose commands each post the view model itself to a matching single-fire
 * event: onACommand to d, onBCommand to e, onCCommand to f, onOkCommand to ok and onClickCommand
 * to click. onBackCommand finishes the screen instead. a starts empty, b at "28" and c at "5", and
 * an observer reads them from the posted instance.
 */
package com.ralralix.www.home.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent

class FastViewModel(application: Application) : BaseViewModel<BaseModel>(application){
    val a = ObservableField("")
    val b = ObservableField("28")
    val c = ObservableField("5")
    val d = SingleLiveEvent<FastViewModel>()
    val e = SingleLiveEvent<FastViewModel>()
    val f = SingleLiveEvent<FastViewModel>()
    val ok = SingleLiveEvent<FastViewModel>()
    val click = SingleLiveEvent<FastViewModel>()
    //返回键单击命令
    var onBackCommand : BindingCommand<Void> = BindingCommand<Void>( {finish()})
    var onACommand : BindingCommand<Void> = BindingCommand<Void>( {d.value = this})
    var onBCommand : BindingCommand<Void> = BindingCommand<Void>( {e.value = this})
    var onCCommand : BindingCommand<Void> = BindingCommand<Void>( {f.value = this})
    var onOkCommand : BindingCommand<Void> = BindingCommand<Void>( {ok.value = this})
    var onClickCommand : BindingCommand<Void> = BindingCommand<Void>( {click.value = this})
}
