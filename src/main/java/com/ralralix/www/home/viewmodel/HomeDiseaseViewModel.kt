/*
 * Holds one health classroom entry from the home page response and opens that entry's detail
 * screen on tap. setData copies the classroom's image, id, title, subhead and label into the
 * bindable fields. onRemoveCommand later reads the stored id, so setData must run first or the
 * detail screen receives the initial blank id.
 */
package com.ralralix.www.home.viewmodel

import android.os.Bundle
import androidx.databinding.ObservableField
import com.ralralix.www.net.data.response.AppHomePageResponse
import com.ralralix.www.service.activity.HealthClassroomDetailActivity
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.binding.command.BindingAction
import com.quavevo.framework.binding.command.BindingCommand

class HomeDiseaseViewModel(viewModel: BaseViewModel<*>) : MultiItemViewModel<BaseViewModel<*>>(viewModel) {

    val img = ObservableField("")
    val title = ObservableField("")
    val id = ObservableField("")
    val subhead = ObservableField("")
    val label = ObservableField("")

    fun setData(it: AppHomePageResponse) {
        img.set(it.classroom.img)
        id.set(it.classroom.classId)
        title.set(it.classroom.title)
        subhead.set(it.classroom.subhead)
        label.set(it.classroom.label)
    }

    /**
     * On tap, puts the stored id under the "health_id" key and asks the owning view model to open
     * the classroom detail activity.
     */
    val onRemoveCommand = BindingCommand<Void>(BindingAction {
        val bundle = Bundle()
        bundle.putString("health_id",id.get())
        viewModel.startActivity(HealthClassroomDetailActivity::class.java,bundle)
    })
}
