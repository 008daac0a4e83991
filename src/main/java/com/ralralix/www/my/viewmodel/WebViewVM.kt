/*
 * Adds no members of its own and has only what BaseViewModel provides.
 */
package com.ralralix.www.my.viewmodel

import android.app.Application
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel

class WebViewVM(application: Application):BaseViewModel<BaseModel>(application) {
}
