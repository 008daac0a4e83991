/*
 * Shows copywriting templates fetched from the network and passes the chosen one back to another
 * screen. Each returned string is wrapped in a CopyWritingBean with a numbered label and added to
 * the adapter. Tapping an item posts its content on RxBus as event 16 and closes this screen.
 */
package com.ralralix.www.association.activity

import android.os.Bundle
import com.ralralix.www.R
import com.ralralix.www.association.adapter.CopyWritingAdapter
import com.ralralix.www.association.bean.CopyWritingBean
import com.ralralix.www.association.viewmodel.AidCircleCopywritingVM
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivityAidCircleCopywritingBinding
import com.ralralix.www.net.NetworkRequestUtils
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.eventbus.MessageEvent

class AidCircleCopywritingActivity :
    MVVMBaseActivity<ActivityAidCircleCopywritingBinding, AidCircleCopywritingVM>() {

    override fun initData() {
        binding.tvTitle.initTitleBlockView(this, "文案模版")

        val mCopyWritingAdapter = CopyWritingAdapter(this)
        binding.lv.adapter = mCopyWritingAdapter
        mCopyWritingAdapter.setOnItemContentClick {
            RxBus.getDefault().post(MessageEvent(16, it))
            finish()
        }
        NetworkRequestUtils.getInstances()
            .getCopyWriterList(this, viewModel) {
                // Labels count from 1: index 0 gets the prefix followed by 1, and index 2 gets 3.
                it.forEachIndexed { index, s ->
                    val bean = CopyWritingBean()
                    bean.content = s
                    bean.number = "模板${index+1}"
                    mCopyWritingAdapter.addItem(bean)
                }
            }
    }

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_aid_circle_copywriting

    override fun statusBarColorDef() = false
}
