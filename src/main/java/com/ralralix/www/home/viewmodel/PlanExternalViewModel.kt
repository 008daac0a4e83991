/*
 * Sends the user back to the home plan page from an external plan screen. It posts a MessageEvent
 * with code 45 on the default RxBus, opens MainActivity and then closes itself.
 */
package com.ralralix.www.home.viewmodel

import android.app.Application
import com.ralralix.www.main.activity.MainActivity
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.eventbus.MessageEvent

class PlanExternalViewModel(application: Application) : DieFoodViewModel(application) {

    fun postMsg2HomePlanPage() {
        RxBus.getDefault().post(MessageEvent(45, ""))
        startActivity(MainActivity::class.java)
        finish()
    }

}
