package com.ralralix.www.association.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseViewModel

/**
 * Each instance builds its own TopicModel. imageUrl and imageTitle start empty and hasBottom starts false.
 */
class FragmentImageModel(application: Application) : BaseViewModel<TopicModel>(application, TopicModel()) {

    val imageUrl: ObservableField<String> = ObservableField<String>("")
    val imageTitle : ObservableField<String> = ObservableField<String>("")
    val hasBottom : ObservableField<Boolean> = ObservableField<Boolean>(false)

}
