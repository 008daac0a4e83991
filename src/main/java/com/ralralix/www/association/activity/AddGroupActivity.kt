/*
 * Lets the user pick or join a group for an activity, in one of two modes chosen from the
 * launching intent's extras. When activityType is 0 and motionType is 1, it shows a grid of group
 * types with single selection and a confirm button. Otherwise it shows a searchable group list
 * whose adapter starts a join from each row. Both modes load through getGroupList, which must run
 * after the mode's adapter is created because it fills whichever adapter matches the same mode
 * test. A successful join posts an event on RxBus and may open a follow-up screen depending on
 * activityType.
 */
package com.ralralix.www.association.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import com.ralralix.www.R
import com.ralralix.www.association.adapter.ActivityGroupAdapter
import com.ralralix.www.association.adapter.GroupTypeAdapter
import com.ralralix.www.association.viewmodel.AddGroupVM
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivityAddGroupBinding
import com.ralralix.www.net.NetworkRequestUtils
import com.ralralix.www.net.data.response.ActivityGroupResponse
import com.ralralix.www.utils.DialogUtils
import com.ralralix.www.utils.IntentUtils
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.eventbus.MessageEvent

class AddGroupActivity : MVVMBaseActivity<ActivityAddGroupBinding, AddGroupVM>() {

    var activismId = 0
    var mActivityGroupAdapter: ActivityGroupAdapter? = null
    var mGroupTypeAdapter: GroupTypeAdapter? = null

    var type = 0
    var activityType = 0
    var motionType = 0

    //输入框内容
    var groupName: String = ""

    val dataList: MutableList<ActivityGroupResponse> = arrayListOf()

    /**
     * Group chosen in the grid mode. getGroupList presets it to the first loaded group, so
     * confirming without a tap still joins that one.
     */
    var groupId: String = ""

    override fun initData() {
        val bundle = intent.extras
        bundle?.let {
            activismId = it.getInt("activismId")
            // Defaults to -1 when the extra is absent, which makes joinGroup skip its success
            // dialog and leave the screen open.
            activityType = it.getInt("activityType", -1)
            motionType = it.getInt("motionType", 0)
        }
        // getGroupList repeats this mode test, so a change here needs the same change there.
        if (activityType == 0 && motionType == 1) {
            initPerfectInfo()
        } else {
            initJoinGroupData()
        }
        // Runs after the mode setup so the adapter it fills exists; groupName is still empty, so
        // this first load asks for the unfiltered list.
        getGroupList()
    }

    private fun initPerfectInfo() {
        binding.tvTitle.initTitleBlockView(this, "完善报名信息")
        binding.rlView.visibility = View.VISIBLE
        mGroupTypeAdapter = GroupTypeAdapter(this)
        binding.gv.adapter = mGroupTypeAdapter
        // Every item is unchecked, then the tapped position is checked, its id stored and the grid
        // redrawn, so at most one group stays selected.
        binding.gv.setOnItemClickListener { parent, view, position, id ->
            val list = mGroupTypeAdapter?.getList()
            list?.forEach { it.isChick = false }
            list?.get(position)?.isChick = true
            groupId = list?.get(position)?.id.toString()
            mGroupTypeAdapter?.notifyDataSetChanged()
        }
        binding.tvAffirm.setOnClickListener { joinGroup(groupId) }
    }

    /**
     * 初始化组队数据
     */
    private fun initJoinGroupData() {
        binding.tvTitle.initTitleBlockView(this, "小组")
        binding.rlS.visibility = View.VISIBLE
        binding.llView.visibility = View.VISIBLE
        mActivityGroupAdapter = ActivityGroupAdapter(this)
        binding.lvGorp.adapter = mActivityGroupAdapter
        mActivityGroupAdapter?.setOnAddGroup { groupId -> joinGroup(groupId) }
        binding.etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Only an emptied field reloads here; typed text waits for the search button. The
            // adapter is cleared first because getGroupList appends rather than replaces.
            override fun afterTextChanged(s: Editable?) {
                groupName = binding.etContent.text.toString()
                if (TextUtils.isEmpty(groupName)) {
                    mActivityGroupAdapter?.clear()
                    getGroupList()
                }
            }
        })
        binding.tvSearch.setOnClickListener {
            mActivityGroupAdapter?.clear()
            getGroupList()
        }
    }

    /**
     * 报名、加入小组
     */
    private fun joinGroup(groupId: String) {
        // On success, posts event 19 with value 1. If activityType is not negative, the success
        // dialog appears. A dialog result of 1 opens upload for type 1 or answering for type 2,
        // and each then finishes this screen. Other types show the dialog once more and finish
        // when it closes. Any other result simply finishes.
        NetworkRequestUtils.getInstances().joinGroup(this@AddGroupActivity, viewModel, activismId, groupId) {
            RxBus.getDefault().post(MessageEvent(19, 1))
            if (activityType >= 0) {
                DialogUtils.getInstances()
                    .showDialogRegistrationSuccess(
                        supportFragmentManager,
                        activityType
                    ) {
                        if (it == 1) {
                            when (activityType) {
                                1 -> {
                                    IntentUtils.getInstances().startUploadWorksActivity(activismId)
                                    finish()
                                }
                                2 -> {
                                    IntentUtils.getInstances().startAnswerActivity(activismId)
                                    finish()
                                }
                                else -> {
                                    DialogUtils.getInstances().showDialogRegistrationSuccess(supportFragmentManager, activityType) { finish() }
                                }
                            }
                        } else {
                            finish()
                        }
                    }
            }
        }
    }

    /**
     * 获取组队列表
     */
    private fun getGroupList() {
        NetworkRequestUtils.getInstances().getGroupList(this@AddGroupActivity, viewModel, activismId, groupName) { it ->
            if (activityType == 0 && motionType == 1) {
                // For results [A, B], A is marked checked and groupId becomes A's id, then both
                // are added to the grid.
                it.forEachIndexed { index, activityGroupResponse ->
                    if (index == 0) {
                        activityGroupResponse.isChick = true
                        groupId = activityGroupResponse.id
                    }
                    mGroupTypeAdapter?.addItem(activityGroupResponse)
                }
            } else {
                // dataList keeps only unfiltered results; search results are shown but not stored
                // there.
                if (TextUtils.isEmpty(groupName)) {
                    dataList.addAll(it)
                }
                // An empty result swaps the list for the no-data view; a non-empty one restores
                // the list.
                if (it.isEmpty()) {
                    binding.tvNotData.visibility = View.VISIBLE
                    binding.lvGorp.visibility = View.GONE
                } else {
                    binding.tvNotData.visibility = View.GONE
                    binding.lvGorp.visibility = View.VISIBLE
                    it.forEach { addItemResponse -> mActivityGroupAdapter?.addItem(addItemResponse) }
                }
            }
        }
    }

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_add_group

    override fun statusBarColorDef() = false
}
