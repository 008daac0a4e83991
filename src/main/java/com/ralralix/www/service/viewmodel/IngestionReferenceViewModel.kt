/*
 * Holds the state for a nutrient intake reference page. It keeps sex, birthday and strength fields
 * for binding and a list of IngestionReferenceItemViewModel rows drawn with
 * ingestion_reference_item_layout. Each row in turn carries its own nested reference list.
 */
package com.ralralix.www.service.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.ralralix.www.BR
import com.ralralix.www.R
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingCommand
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**

 * 功能: 营养素摄入量参考

 */
class IngestionReferenceViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    val sex:ObservableField<Int> = ObservableField(0)
    val birthday:ObservableField<String> = ObservableField("")
    val strength:ObservableField<Int> = ObservableField(0)
    var observableList: ObservableList<IngestionReferenceItemViewModel> = ObservableArrayList()
    var itemBinding: ItemBinding<IngestionReferenceItemViewModel> = ItemBinding.of<IngestionReferenceItemViewModel>(BR.item, R.layout.ingestion_reference_item_layout)

    //点击返回的命令
    var onBackCommand: BindingCommand<Void> = BindingCommand {
        finish()
    }
}
