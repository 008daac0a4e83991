/*
 * Handles the result of stopping a plan. On success it posts MessageEvent 45 with an empty string
 * on the RxBus, then marks the plan item stopped. On error it shows the message as a long toast.
 */
package com.ralralix.www.home.fragment

import com.ralralix.www.home.viewmodel.MyPlanItemViewModel
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

class WeightRecordStopPlanCallback(
		private val vm: MyPlanItemViewModel
): IResponse<Any?> {
	override fun onSuccess(result: Any?) {
		RxBus.getDefault().post(MessageEvent(45, ""))
		vm.stoped()
	}
	
	override fun onError(msg: String?) {
		ToastUtils.showLong(msg)
	}
}
