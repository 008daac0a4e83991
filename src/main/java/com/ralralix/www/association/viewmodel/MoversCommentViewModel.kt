/*
 * Holds the bindable fields of one child reply. It also records whether the reply's user matches
 * its author.
 */
package com.ralralix.www.association.viewmodel

import android.text.TextUtils
import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel

class MoversCommentViewModel(viewModel: BaseViewModel<*>) : ItemViewModel<BaseViewModel<*>>(viewModel) {


    val avatarMovers = ObservableField("")
    val nickNameMovers = ObservableField("")
    val contentMovers = ObservableField("")
    val authorIdMovers = ObservableField("")
    val userIdMovers = ObservableField("")
    val idMovers = ObservableField("")
    val isThisUserMovers = ObservableField<Boolean>(false)


    /**
     * Compares the reply's user id against its author id, not the logged-in user. Both fields
     * start as "", so calling this before they are filled sets true.
     */
    fun updateReplyOrDelMovers() {
        isThisUserMovers.set(TextUtils.equals(userIdMovers.get(), authorIdMovers.get()))
    }
}
