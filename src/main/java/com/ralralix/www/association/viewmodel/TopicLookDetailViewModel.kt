/*
 * A list row that opens the topic details screen when tapped, handing over the row's dataJson
 * string in a Bundle under the key "dataJson".
 */
package com.ralralix.www.association.viewmodel

import android.os.Bundle
import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.utils.bland.code.ActivityUtils

class TopicLookDetailViewModel(viewModel: BaseViewModel<*>) :
    MultiItemViewModel<BaseViewModel<*>>(viewModel) {
    val dataJson = ObservableField<String>("")

    val id = ObservableField<String>("");

    var onItemClick = BindingCommand<Void> {
        val bundle = Bundle()
        bundle.putString("dataJson", dataJson.get())
        // The target is named by package and class strings, so renaming the activity breaks this
        // without any compile error.
        ActivityUtils.startActivity(
            bundle, "com.ralralix.www",
            "com.ralralix.www.association.activity.TopicDetailsActivity"
        )
    }
}
