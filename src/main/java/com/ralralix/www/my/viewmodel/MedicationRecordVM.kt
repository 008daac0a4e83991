/*
 * Adds no state or behaviour to BaseViewModel; it only fixes the model type to BaseModel.
 */
package com.ralralix.www.my.viewmodel

import android.app.Application

import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel

class MedicationRecordVM(application: Application) : BaseViewModel<BaseModel>(application)
