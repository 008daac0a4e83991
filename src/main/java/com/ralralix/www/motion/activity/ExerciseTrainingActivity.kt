/*
 * Shows a filterable list of training courses. The screen first requests label groups, which fill
 * the goal label list and the option lists for two dialogs, and then requests courses for the
 * chosen labels. Three id fields hold the current goal, body-part and difficulty choices. Each tap
 * or dialog choice re-runs the course request with those ids joined by getLableId. Results come
 * back through the IMotionResult callbacks, which fill in place the lists the adapters were built
 * with and then notify them, so those list instances must not be replaced.
 */
package com.ralralix.www.motion.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chaychan.library.UIUtils
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivityExerciseTrainingBinding
import com.ralralix.www.motion.adapter.ExerciseTrainingAdapter
import com.ralralix.www.motion.adapter.MotionLableAdapter
import com.ralralix.www.motion.bean.ExerciseTrainingBean
import com.ralralix.www.motion.bean.MotionChildrenBean
import com.ralralix.www.motion.bean.MotionLabelBean
import com.ralralix.www.motion.interfaces.IMotionResult
import com.ralralix.www.motion.viewmodel.ExerciseTrainingVM
import com.ralralix.www.net.NetworkRequestUtils
import com.ralralix.www.utils.DialogUtils
import com.ralralix.www.utils.SaveImageUtils

class ExerciseTrainingActivity : MVVMBaseActivity<ActivityExerciseTrainingBinding, ExerciseTrainingVM>(),
    IMotionResult {

    private var mExerciseTrainingAdapter: ExerciseTrainingAdapter? = null
    var mMotionLableAdapter: MotionLableAdapter? = null

    /**
     * The goal labels back the horizontal label adapter, while the second and third lists are
     * handed to the part and difficulty dialogs.
     */
    var lableDataList = mutableListOf<MotionChildrenBean>()
    var lableDataList2 = mutableListOf<MotionChildrenBean>()
    var lableDataList3 = mutableListOf<MotionChildrenBean>()
    private var exerciseTrainingList = mutableListOf<ExerciseTrainingBean>()

    /**
     * id1 is the selected goal and may arrive through the intent's "tabId" extra; an empty id2 or
     * id3 means that filter is off.
     */
    var id1 = ""
    var id2 = ""
    var id3 = ""

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_exercise_training
    }

    override fun statusBarColorDef(): Boolean {
        return false
    }

    override fun initData() {
        binding.tvTitle.initTitleBlockView(this, "全部课程")

        intent.extras?.let {
            id1 = it.getString("tabId", "")
        }

        // The course adapter gets the screen width in pixels less 130 dp, computed once here.
        mExerciseTrainingAdapter = ExerciseTrainingAdapter(exerciseTrainingList, SaveImageUtils.getInstance().getWidthPixels(this@ExerciseTrainingActivity) - UIUtils.dip2Px(this@ExerciseTrainingActivity, 130))

        binding.rvExerciseTraining.adapter = mExerciseTrainingAdapter

        mMotionLableAdapter = MotionLableAdapter(lableDataList)
        binding.rvLable.adapter = mMotionLableAdapter
        mMotionLableAdapter?.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // Selection is single-choice: every flag is cleared before the tapped item is
                // marked, so only one goal chip shows as selected.
                for (datum in lableDataList) {
                    datum.isSelect = false
                }
                lableDataList[position].isSelect = true
                id1 = lableDataList[position].id
                mMotionLableAdapter?.notifyDataSetChanged()
                NetworkRequestUtils.instances.exerciseTrainingDataList(binding.mViewState2, getLableId(), this@ExerciseTrainingActivity)
            }

        })

        // "No limit" entry; choosing it clears the corresponding filter id
        val bean = MotionChildrenBean()
        // The same bean is added first to both dialog lists, so it stays at index 0 ahead of the
        // server entries appended later in onMotionLabelDataList.
        bean.labelName = "不限"
        lableDataList2.add(bean)
        lableDataList3.add(bean)

        binding.tvPart.setOnClickListener {
            DialogUtils.instances.showDialog(this@ExerciseTrainingActivity,supportFragmentManager,lableDataList2) {
                binding.tvPart.text = it.labelName
                // The "no limit" choice is recognised by its label text, not by identity; it
                // clears id2 so getLableId leaves the part filter out.
                id2 = if (TextUtils.equals(it.labelName,"不限")) "" else it.id
                NetworkRequestUtils.instances.exerciseTrainingDataList(binding.mViewState2, getLableId(), this@ExerciseTrainingActivity)
            }
        }

        binding.tvDifficulty.setOnClickListener {
            DialogUtils.instances.showDialog(this@ExerciseTrainingActivity,supportFragmentManager,lableDataList3) {
                binding.tvDifficulty.text = it.labelName
                id3 = if (TextUtils.equals(it.labelName,"不限")) "" else it.id
                NetworkRequestUtils.instances.exerciseTrainingDataList(binding.mViewState2, getLableId(), this@ExerciseTrainingActivity)
            }
        }

        // Each view-state widget has its own reload hook: the first repeats the label request, the
        // second repeats the course request with the current filters.
        binding.mViewState.setIReloadData {
            NetworkRequestUtils.instances.exerciseTrainingLabel(0, binding.mViewState, this@ExerciseTrainingActivity)
        }
        binding.mViewState2.setIReloadData {
            NetworkRequestUtils.instances.exerciseTrainingDataList(binding.mViewState2, getLableId(), this@ExerciseTrainingActivity)
        }
        // Only labels are requested at start; the course list waits until onMotionLabelDataList
        // has settled id1.
        NetworkRequestUtils.instances.exerciseTrainingLabel(0, binding.mViewState, this)
    }

    /**
     * id1 is always the first element, even when empty, while id2 and id3 are added only when
     * non-empty. Example: id1 "5", id2 "", id3 "9" gives "5,9"; id1 "" with id3 "9" gives ",9".
     */
    fun getLableId() : String {
        val list = mutableListOf<String>().apply {
            this.add(id1)
            if (!TextUtils.isEmpty(id2)){
                this.add(id2)
            }
            if (!TextUtils.isEmpty(id3)){
                this.add(id3)
            }
        }
        return TextUtils.join(",", list)
    }

    override fun onError(msg: String?) {

    }

    /**
     * Groups are matched by their label text, so any group with another name is skipped.
     */
    override fun onMotionLabelDataList(dataList: MutableList<MotionLabelBean>?) {
        dataList?.let {
            for (bean in it) {
                if (TextUtils.equals(bean.labelName, "锻炼目标")) {
                    bean.children?.let { children ->
                        lableDataList.addAll(children)
                        if (lableDataList.size > 0) {
                            // With no id1 from the intent, the first goal is selected. Otherwise
                            // the entry with the matching id is flagged; if none matches, nothing
                            // is flagged but id1 is still sent.
                            if (TextUtils.isEmpty(id1)) {
                                lableDataList[0].isSelect = true
                                id1 = lableDataList[0].id
                            } else {
                                for (i in lableDataList.indices) {
                                    if (TextUtils.equals(id1, lableDataList[i].id)) {
                                        lableDataList[i].isSelect = true
                                    }
                                }
                            }
                            // This request passes id1 alone rather than the joined filter string.
                            NetworkRequestUtils.instances.exerciseTrainingDataList(binding.mViewState2, id1, this@ExerciseTrainingActivity)
                        }
                        mMotionLableAdapter?.notifyDataSetChanged()
                    }
                }
                // Part and difficulty children are appended after the "no limit" entry; their
                // adapters live in the dialogs, so nothing is notified here.
                if (TextUtils.equals(bean.labelName, "锻炼部位")) {
                    bean.children?.let { children ->
                        lableDataList2.addAll(children)
                    }
                }

                if (TextUtils.equals(bean.labelName, "难度")) {
                    bean.children?.let { children ->
                        lableDataList3.addAll(children)
                    }
                }
            }
        }
    }

    /**
     * A null or empty result shows the empty state and leaves the previous courses in the list. A
     * non-empty result replaces the list's contents in place.
     */
    override fun onExerciseTrainingDataList(dataList: MutableList<ExerciseTrainingBean>?) {
        dataList?.let {
            if (it.size == 0) {
                binding.mViewState2.showViewEmptyData("暂无数据")
            } else {
                exerciseTrainingList.clear()
                exerciseTrainingList.addAll(it)
                mExerciseTrainingAdapter?.notifyDataSetChanged()
            }
        } ?: binding.mViewState2.showViewEmptyData("暂无数据")
    }
}
