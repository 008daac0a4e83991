package com.ralralix.www.association.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseViewModel

/**
 * Each instance builds its own TopicModel. g and t start empty and hasBottom starts false.
 */
class FragmentImageModel(application: Application) : BaseViewModel<TopicModel>(application, TopicModel()) {

    val g: ObservableField<String> = ObservableField<String>("")
    val t : ObservableField<String> = ObservableField<String>("")
    val hasBottom : ObservableField<Boolean> = ObservableField<Boolean>(false)

}
