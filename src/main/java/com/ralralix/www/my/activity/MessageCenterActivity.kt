/*
 * Shows the message centre as a pager whose pages depend on the "message_status" int in the
 * launching intent. initData copies the intent extras into view-model fields and then chooses one
 * of three layouts. Status 1 gives two tabbed pages, status 2 gives one page carrying every
 * forwarded message field, and status 3 gives one page titled as a plan list. initViewObservable
 * keeps the two check buttons and the pager in step: a checked-button event moves the pager, and a
 * page-selected event checks the matching button.
 */
package com.ralralix.www.my.activity

import android.os.Bundle

import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.MessageCenterActivityBinding
import com.ralralix.www.home.adapter.CrossAdapter
import com.ralralix.www.home.fragment.DietDetailFragment
import com.ralralix.www.my.viewmodel.MessageCenterViewModel

class MessageCenterActivity : MVVMBaseActivity<MessageCenterActivityBinding, MessageCenterViewModel>() {

    override fun initViewObservable() {
        super.initViewObservable()

        // The two button labels map to pages 0 and 1, and any other label is ignored. The jump is
        // made without smooth scrolling.
        viewModel.onCheckedChangedEvent.observe(this, {
            if (it == "站内信") {
                binding?.flHome?.setCurrentItem(0, false)
            } else if (it == "通知") {
                binding?.flHome?.setCurrentItem(1, false)
            }
        })
        viewModel.onPageScrolledEvent.observe(this, {
        })
        // This is the reverse mapping of the handler above: page 0 checks tvAchievement and page 1
        // checks tvSchedule.
        viewModel.onPageSelectedEvent.observe(this, {
            if (it == 0) {
                binding?.tvAchievement?.isChecked = true
            } else if (it == 1) {
                binding?.tvSchedule?.isChecked = true
            }
        })
        viewModel.onPageScrollStateChangedEvent.observe(this, {
        })
    }

    override fun initData() {
        super.initData()

        val bundle = intent.extras
        // If the intent has no extras, nothing is copied and the fields keep their prior values. A
        // missing key reads as 0 from getInt and as null from getString.
        bundle?.let {
            viewModel.type.set(it.getInt("message_type"))
            viewModel.status.set(it.getInt("message_status"))
            viewModel.id.set(it.getString("message_id"))
            viewModel.messageDictKey.set(it.getString("message_dict_key"))
            viewModel.businessId.set(it.getString("message_business_id"))
            viewModel.isRead.set(it.getString("message_is_read"))
            viewModel.parentBusinessId.set(it.getString("message_parent_business_id"))
        }

        val adapter = CrossAdapter(supportFragmentManager)
        // A status other than 1, 2 or 3 matches no branch, and that includes 0 from a missing
        // extra. The adapter then stays empty and the pager shows nothing.
        when (viewModel.status.get()) {
            1 -> {
                viewModel.hasTab.set(true)
                viewModel.title.set("消息中心")
                // 站内信
                val fr = DietDetailFragment()
                // Both tab pages use status 1 and differ only in message_type: 3 on the first page
                // and 4 on the second. Their order must match the page indexes 0 and 1 used by the
                // button handlers.
                val b = Bundle()
                b.putInt("message_type", 3)
                b.putInt("message_status", 1)
                fr.arguments = b
                adapter.addFragment(fr)

                // 通知
                val fr2 = DietDetailFragment()
                val b2 = Bundle()
                b2.putInt("message_type", 4)
                b2.putInt("message_status", 1)
                fr2.arguments = b2
                adapter.addFragment(fr2)
            }
            2 -> {
                // Single page with no tabs. The incoming message fields are passed straight
                // through, with message_status fixed to 2.
                viewModel.hasTab.set(false)
                viewModel.title.set("消息中心")
                val fr = DietDetailFragment()
                val b = Bundle()
                // message_type is written only when the field holds a value. Otherwise the
                // fragment sees no such key in its arguments.
                viewModel.type.get()?.let {
                    b.putInt("message_type", it)
                }
                b.putInt("message_status", 2)
                b.putString("message_id", viewModel.id.get())
                b.putString("message_dict_key", viewModel.messageDictKey.get())
                b.putString("message_business_id", viewModel.businessId.get())
                b.putString("message_is_read", viewModel.isRead.get())
                b.putString("message_parent_business_id", viewModel.parentBusinessId.get())
                fr.arguments = b
                adapter.addFragment(fr)
            }
            3 -> {
                // Same single-page shape, but only the type and a status of 3 are forwarded. The
                // id, dict key, read flag and business ids are left out.
                viewModel.hasTab.set(false)
                viewModel.title.set("全部计划")
                val fr = DietDetailFragment()
                val b = Bundle()
                viewModel.type.get()?.let {
                    b.putInt("message_type", it)
                }
                b.putInt("message_status", 3)

                fr.arguments = b
                adapter.addFragment(fr)
            }
        }

        // The adapter is attached once, after the chosen branch has added zero, one or two pages.
        binding?.flHome?.adapter = adapter
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.message_center_activity
    }

    override fun statusBarColor(): Int {
        return R.color.white
    }
}
