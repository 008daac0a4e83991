/*
 * Adapter for the Baidu trace OnTraceListener that gives the callbacks listed here empty bodies.
 * Subclasses override only the ones they care about.
 */
package com.ralralix.www.base

import com.baidu.trace.model.OnTraceListener
import com.baidu.trace.model.PushMessage

abstract class OnTraceListenerWrap : OnTraceListener {
    override fun onBindServiceCallback(errorNo: Int, message: String) {

    }

    override fun onInitBOSCallback(errorNo: Int, message: String) {

    }

    override fun onPushCallback(messageType: Byte, pushMessage: PushMessage) {

    }

    override fun onStartGatherCallback(errorNo: Int, message: String) {

    }

    override fun onStartTraceCallback(errorNo: Int, message: String) {

    }

    override fun onStopGatherCallback(errorNo: Int, message: String) {

    }

    override fun onStopTraceCallback(errorNo: Int, message: String) {

    }

    /**
     * Reports upload status along with a message, a length and a time value, and does nothing by
     * default.
     */
    override fun onTraceDataUploadCallBack(status: Int, message: String, length: Int, time: Int) {

    }
}
