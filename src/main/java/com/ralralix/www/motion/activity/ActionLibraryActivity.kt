/*
 * Shows an action library where the user filters exercises by body part, instrument, posture and
 * difficulty and sees the matching actions in a list. On start it calls exerciseTrainingLabel with
 * type 2, and the IMotionResult callback onMotionLabelDataList fills the four label lists, selects
 * the first body-part label and runs the first query. Each filter change stores one of four id
 * fields and calls queryActionBankList, which sends all four ids with the user id and refills the
 * shared actionLibraryList in place. The body-part click handler indexes lableDataList by
 * position, so it relies on that list matching what rvLable shows.
 */
package com.ralralix.www.motion.activity

import android.os.Bundle
import android.text.TextUtils
import com.ralralix.www.R
import com.ralralix.www.base.BaseResponse
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivityActionLibraryBinding
import com.ralralix.www.motion.adapter.ActionLibraryAdapter
import com.ralralix.www.motion.adapter.MotionLableAdapter
import com.ralralix.www.motion.bean.ActionLibraryBean
import com.ralralix.www.motion.bean.ActionLibraryVM
import com.ralralix.www.motion.bean.ExerciseTrainingBean
import com.ralralix.www.motion.bean.MotionChildrenBean
import com.ralralix.www.motion.bean.MotionLabelBean
import com.ralralix.www.motion.interfaces.IMotionResult
import com.ralralix.www.net.AkashParentRequest
import com.ralralix.www.net.MyService
import com.ralralix.www.net.NetworkRequestUtils
import com.ralralix.www.utils.DialogUtils
import com.ralralix.www.utils.MMKVUtils
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils
import com.quavevo.framework.utils.UIUtils

/**
 * @Description: 动作库
 */
class ActionLibraryActivity :
    MVVMBaseActivity<ActivityActionLibraryBinding, ActionLibraryVM>(), IMotionResult {

    /**
     * lableDataList backs the horizontal body-part row in rvLable, while lists 2 to 4 feed the
     * instrument, posture and difficulty dialogs and each begins with the same "不限" entry added in
     * initData.
     */
    var mMotionLableAdapter: MotionLableAdapter? = null
    var lableDataList: MutableList<MotionChildrenBean> = mutableListOf()
    var lableDataList2: MutableList<MotionChildrenBean> = mutableListOf()
    var lableDataList3: MutableList<MotionChildrenBean> = mutableListOf()
    var lableDataList4: MutableList<MotionChildrenBean> = mutableListOf()

    /**
     * These four ids are passed straight into the query as filters; an empty string is sent when
     * no specific label is chosen, and idExerciseSite stays empty until the first body-part label
     * arrives.
     */
    var idExerciseSite = ""
    var idInstrument = ""
    var idDifficulty = ""
    var idPosture = ""

    /**
     * The adapter wraps this exact list instance, so results are applied with clear and addAll
     * followed by notifyDataSetChanged; assigning a new list to the field would leave the adapter
     * showing the old one.
     */
    var actionLibraryList: MutableList<ActionLibraryBean> = mutableListOf()
    var mActionLibraryAdapter = ActionLibraryAdapter(actionLibraryList)

    override fun initData() {
        binding.tvTitle.initTitleBlockView(
            this,
            "动作库"
        )
        binding.tvTitle.setTitleBlockViewBackground(UIUtils.getColor(R.color.colorAccent))
        binding.tvTitle.setTitleTextColor("#ffffff")
        binding.tvTitle.setLeftImage(R.drawable.icon_back_baise)

        //动作库列表适配器
        binding.rvExerciseTraining.adapter = mActionLibraryAdapter


        mMotionLableAdapter = MotionLableAdapter(lableDataList)
        binding.rvLable.adapter = mMotionLableAdapter

        // Single selection: every flag is cleared before the clicked label is marked, so only one
        // body-part chip is highlighted and its id becomes the filter.
        mMotionLableAdapter?.setOnItemClickListener { adapter, view, position ->
            for (bean in lableDataList) {
                bean.isSelect = false
            }
            lableDataList[position].isSelect = true
            idExerciseSite = lableDataList[position].id
            mMotionLableAdapter?.notifyDataSetChanged()

            //查询动作库
            queryActionBankList()
        }


        // One bean object is shared by all three dialog lists and added before the server labels
        // are appended, so "不限" is always the first choice; its id is never read because the
        // dialog callbacks map it to an empty id.
        val bean = MotionChildrenBean()
        bean.labelName = "不限"
        lableDataList2.add(bean)
        lableDataList3.add(bean)
        lableDataList4.add(bean)


        //选择器械
        binding.tvInstrument.setOnClickListener {
            DialogUtils.instances.showDialog(
                this,
                supportFragmentManager,
                lableDataList2
            ) {   binding.tvInstrument.setText(it.labelName)
                // "不限" is recognised by its label text, not by id, and turns into an empty filter;
                // any other choice uses that label's id.
                idInstrument = if (TextUtils.equals(it.labelName, "不限"))"" else it.id
                //查询动作库
                queryActionBankList()
            }
        }
        //选择姿势
        binding.tvPart.setOnClickListener {
            DialogUtils.instances.showDialog(
                this,
                supportFragmentManager,
                lableDataList3
            ) {
                binding.tvPart.setText(it.labelName)
                idPosture = if (TextUtils.equals(it.labelName, "不限"))"" else it.id
                //查询动作库
                queryActionBankList()
            }
        }
        //选择难度
        binding.tvDifficulty.setOnClickListener {
            DialogUtils.instances.showDialog(
                this,
                supportFragmentManager,
                lableDataList4
            ) {
                binding.tvDifficulty.setText(it.labelName)
                idDifficulty = if (TextUtils.equals(it.labelName, "不限"))"" else it.id
                //查询动作库
                queryActionBankList()
            }
        }

        // Retrying from mViewState repeats the label request, while mViewState2 below retries only
        // the action query with the current filters.
        binding.mViewState.setIReloadData {
            //获取锻炼训练标签
            NetworkRequestUtils.instances.exerciseTrainingLabel(
                2, binding.mViewState,
                this
            )
        }

        binding.mViewState2.setIReloadData {
            //查询动作库
            queryActionBankList()
        }

        //获取锻炼训练标签
        NetworkRequestUtils.instances.exerciseTrainingLabel(2, binding.mViewState, this)

    }

    //查询动作库
    fun queryActionBankList() {

        // Sends the user id, the four filter ids and the constants 1 and 100; the request reports
        // its loading and error state through mViewState2.
        AkashParentRequest()
            .startRequest(
                false,
                null,
                MyService::class.java,
                {
                    it?.queryActionBankList(
                        MMKVUtils.instances.userId,
                        idDifficulty,
                        idExerciseSite,
                        idInstrument,
                        idPosture, 1, 100
                    )
                },
                binding.mViewState2,
                object :
                    IResponse<BaseResponse<List<ActionLibraryBean>>> {
                    override fun onSuccess(t: BaseResponse<List<ActionLibraryBean>>?) {
                        var rows = t?.rows
                        // A null or empty result shows the empty view with "暂无数据"; only a
                        // non-empty result replaces the list contents.
                        if (rows == null || rows.size == 0) {
                            binding.mViewState2.showViewEmptyData("暂无数据")
                        } else {
                            actionLibraryList.clear()
                            actionLibraryList.addAll(rows)
                            mActionLibraryAdapter.notifyDataSetChanged()
                        }
                    }

                    override fun onError(msg: String?) {
                        ToastUtils.showShort(msg)
                    }
                })

    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_action_library
    }


    override fun statusBarColorDef(): Boolean {
        return false
    }

    override fun onError(msg: String?) {

    }

    override fun onExerciseTrainingDataList(dataList: List<ExerciseTrainingBean>?) {

    }

    /**
     * Label groups are matched by their Chinese names, and each matching group's children are
     * appended to the matching list rather than replacing it, so every delivery adds after the
     * existing entries.
     */
    override fun onMotionLabelDataList(dataList: List<MotionLabelBean>?) {
        if (dataList == null) {
            return
        }

        for (bean in dataList) {
            if (TextUtils.equals(bean.labelName, "锻炼部位")) {
                val children = bean.children
                if (children != null) {
                    lableDataList.addAll(children)
                    // The first query runs only when the body-part group has children; otherwise
                    // no actions load until the user picks a dropdown filter.
                    if (lableDataList.size > 0) {
                        lableDataList[0].isSelect = true
                        idExerciseSite = lableDataList[0].id
                        //查询动作库
                        queryActionBankList()
                    }
                    mMotionLableAdapter?.notifyDataSetChanged()
                }
            }
            if (TextUtils.equals(bean.labelName, "器械")) {
                val children = bean.children
                if (children != null) {
                    lableDataList2.addAll(children)
                }
            }
            if (TextUtils.equals(bean.labelName, "姿势")) {
                val children = bean.children
                if (children != null) {
                    lableDataList3.addAll(children)
                }
            }
            if (TextUtils.equals(bean.labelName, "难度")) {
                val children = bean.children
                if (children != null) {
                    lableDataList4.addAll(children)
                }
            }
        }

    }
}
