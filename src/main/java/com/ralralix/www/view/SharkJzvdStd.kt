/*
 * A video player that remembers the clip duration and announces it on RxBus when playback
 * completes.
 */
package com.ralralix.www.view

import android.content.Context
import android.util.AttributeSet

import cn.jzvd.MyJzvdStd

import com.ralralix.www.service.entity.SharkJzvd
import com.quavevo.framework.bus.RxBus

/**
 * @description：视频组件
 */
class SharkJzvdStd: MyJzvdStd {
    private var videoDuration = 0L

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun onProgress(progress: Int, position: Long, duration: Long) {
        super.onProgress(progress, position, duration)
        // 只记录第一次得到的时长
        if(videoDuration==0L){
            videoDuration = duration
        }
    }

    override fun onCompletion() {
        super.onCompletion()
        // Divides by 1000 with integer truncation, so 95500 becomes 95.
        RxBus.getDefault().post(SharkJzvd(videoDuration/1000))
    }


}
