/*
 * Backs one task card in a plan list and turns a click on it into a screen launch. One of
 * updateKpRw, updateQxMxy or updateSxRw fills the item: each sets the title and a taskType of 1, 2
 * or 3, copies the task's ids and status through an update overload, and picks the right-side
 * drawables. updateStatus maps the status onto wc, wcHas and solidColor. onItemCommand later reads
 * taskType and the stored ids, builds a Bundle and starts the matching activity through the parent
 * view model, so an item must be filled before it is clicked.
 */
package com.ralralix.www.home.viewmodel

import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.databinding.ObservableField
import com.ralralix.www.R
import com.ralralix.www.home.activity.MeditationSoundActivity
import com.ralralix.www.home.activity.PlanExternalActivity
import com.ralralix.www.home.activity.SleepPrescriptionActivity
import com.ralralix.www.home.activity.SleepRecordingActivity
import com.ralralix.www.home.activity.WritingTasksActivity
import com.ralralix.www.home.entry.Questionnaire
import com.ralralix.www.net.data.response.PsychologicalTask
import com.ralralix.www.net.data.response.StudyTask
import com.ralralix.www.service.activity.HealthClassroomDetailActivity
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.utils.JsonPraise
import com.quavevo.framework.utils.UIUtils

class PlanTaskViewModel(viewModel: BaseViewModel<*>) : MultiItemViewModel<BaseViewModel<*>>(viewModel) {
    /**
     * Starts with the label that updateStatus sets for status 1, while solidColor starts with the
     * colour for status 0; updateStatus replaces both only when it receives 0 or 1.
     */
    val wc = ObservableField("已完成")
    val wcHas = ObservableField(false)

    val solidColor = ObservableField(UIUtils.getColor(R.color.home_color_12))
    val title = ObservableField("")
    val titleBottom = ObservableField("")

    //数据备用
    //studyTask
    private var studyId = ""

    //psychologicalTask 心理任务

    var planId = 0//StudyTask
    /**
     * Only the PsychologicalTask update writes taskId, userPlanId and classId; status is written
     * by both update overloads, and onItemCommand reads all of them at click time.
     */
    var taskId = 0//PsychologicalTask
    var userPlanId = 0//PsychologicalTask
    private var status = 0//PsychologicalTask
    var classId = 0//PsychologicalTask
    /**
     * Only updateSxRw sets this, and nothing clears it, so the other fillers leave any earlier
     * value in place; writing-task clicks send it as plan_time.
     */
    val time = ObservableField("")//PsychologicalTask

    /**
     * Stays 0 until one of the three fillers runs; onItemCommand has no branch for 0, so clicking
     * an unfilled item does nothing.
     */
    val taskType = ObservableField(0)

    /**
     * The defaults are the science-task images that update(StudyTask) reapplies; the other two
     * fillers replace them after calling update.
     */
    val rightIcon = ObservableField(UIUtils.getDrawable(R.mipmap.jh_kprw))
    val rightBg01 = ObservableField(UIUtils.getDrawable(R.drawable.kprw_01))
    val rightBg02 = ObservableField(UIUtils.getDrawable(R.drawable.kprw_02))

    fun update(studyTask: StudyTask) {
        // Here status is stored before updateStatus runs, and in the other overload after it; both
        // orders work because updateStatus reads only its argument.
        status = studyTask.status
        updateStatus(studyTask.status)

        studyId = studyTask.studyId
        planId = studyTask.id
        titleBottom.set(studyTask.studyTitle)

        // Resets the drawables so that an item filled earlier by updateQxMxy or updateSxRw gets
        // the science-task images back.
        rightIcon.set(UIUtils.getDrawable(R.mipmap.jh_kprw))
        rightBg01.set(UIUtils.getDrawable(R.drawable.kprw_01))
        rightBg02.set(UIUtils.getDrawable(R.drawable.kprw_02))
    }

    /**
     * Unlike the StudyTask overload, this leaves the drawables, studyId and planId untouched, so
     * their values from an earlier fill remain.
     */
    fun update(psychologicalTask: PsychologicalTask) {
        updateStatus(psychologicalTask.status)

        taskId = psychologicalTask.taskId
        userPlanId = psychologicalTask.userPlanId
        status = psychologicalTask.status
        classId = psychologicalTask.classId

        titleBottom.set(psychologicalTask.name)
    }

    /**
     * Status 0 and status 1 each set wc, set wcHas to true and set solidColor; any other value
     * only sets wcHas to false, leaving wc and solidColor as they were.
     */
    private fun updateStatus(status: Number) {
        when (status) {
            0 -> {
                wc.set("未完成")
                wcHas.set(true)
                solidColor.set(UIUtils.getColor(R.color.home_color_12))
            }
            1 -> {
                wc.set("已完成")
                wcHas.set(true)
                solidColor.set(UIUtils.getColor(R.color.home_color_10))
            }
            else -> {
                wcHas.set(false)
            }
        }
    }

    /**
     * taskType 1 selects the HealthClassroomDetailActivity branch in onItemCommand.
     */
    fun updateKpRw(studyTask: StudyTask) {
        title.set("科普任务")
        taskType.set(1)
        update(studyTask)
    }

    /**
     * The drawables are set after update, which leaves them alone in this overload, so the
     * meditation images remain.
     */
    fun updateQxMxy(psychologicalTask: PsychologicalTask) {
        title.set("冥想音")
        taskType.set(2)
        update(psychologicalTask)

        rightIcon.set(UIUtils.getDrawable(R.mipmap.qxmxy))
        rightBg01.set(UIUtils.getDrawable(R.drawable.qxmxy_01))
        rightBg02.set(UIUtils.getDrawable(R.drawable.qxmxy_02))
    }

    /**
     * The time comes from the caller rather than from the PsychologicalTask, and is later sent as
     * plan_time.
     */
    fun updateSxRw(psychologicalTask: PsychologicalTask, time: String) {
        title.set("书写任务")
        taskType.set(3)
        this.time.set(time)
        update(psychologicalTask)

        rightIcon.set(UIUtils.getDrawable(R.mipmap.qxsxrw))
        rightBg01.set(UIUtils.getDrawable(R.drawable.qxsxrw_01))
        rightBg02.set(UIUtils.getDrawable(R.drawable.qxsxrw_02))
    }

    /**
     * Runs at click time against the current field values, so the filler that ran last decides the
     * target screen.
     */
    var onItemCommand = BindingCommand<Void?> {
        when (taskType.get()) {
            1 -> {
                //科普
                val bundle = Bundle()
                bundle.putString("health_id", studyId)
                bundle.putInt("plan_id", planId)
                // Sends status plus one: a StudyTask status of 0 sends 1, and a status of 1 sends
                // 2.
                bundle.putInt("plan_type", status+1)
                viewModel.startActivity(HealthClassroomDetailActivity::class.java,bundle)
            }
            2 -> {
                //冥想
                val bundle = Bundle()
                // class_id goes in as a String here, while the two ids below go in as Ints.
                bundle.putString("class_id", classId.toString())
                // The plan_id key carries userPlanId here, whereas the science branch puts planId
                // under the same key.
                bundle.putInt("plan_id", userPlanId)
                bundle.putInt("task_id", taskId)
                bundle.putString("plan_title", titleBottom.get())
                viewModel.startActivity(MeditationSoundActivity::class.java, bundle)
            }
            3 -> {
                //书写
                when (classId) {
                    // These four classIds open an external questionnaire page instead of a native
                    // screen; every id goes into the Questionnaire as a string, and the
                    // Questionnaire is serialized to JSON.
                    1, 46, 47, 4 -> {
                        val params = JsonPraise.objToJson(
                            Questionnaire(
                                type = classId.toString(),
                                questionClassId = classId.toString(),
                                userPlanId = userPlanId.toString(),
                                taskId = taskId.toString(),
                                status = status.toString()
                            )
                        )

                        val bundle = Bundle()
                        // The JSON text is appended as the params query value of the page address.
                        bundle.putString("external_url",
                            "https://assessment.example/risk-assessment/#/pages/plan-questionnaire/psychologicalIndex/psychologicalIndex?params=" + params)
                        viewModel.startActivity(PlanExternalActivity::class.java, bundle)
                    }
                    // classId 5 sends the class under card_id and adds a fixed card_type of 1.
                    5 -> {
                        val bundle = Bundle()
                        bundle.putString("card_id", classId.toString())
                        bundle.putString("task_id", taskId.toString())
                        bundle.putString("user_plan_id", userPlanId.toString())
                        bundle.putInt("card_type", 1)

                        viewModel.startActivity(SleepRecordingActivity::class.java, bundle)
                    }
                    // Uses the same string keys as the fallback branch, plus plan_status, which is
                    // the stored status as a string.
                    14 -> {
                        //睡眠处方
                        val bundle = Bundle()
                        bundle.putString("class_id", classId.toString())
                        bundle.putString("task_id", taskId.toString())
                        bundle.putString("user_plan_id", userPlanId.toString())
                        bundle.putString("plan_time", this.time.get())
                        bundle.putString("plan_status", status.toString())

                        viewModel.startActivity(SleepPrescriptionActivity::class.java, bundle)
                    }
                    else -> {
                        //其他
                        val bundle = Bundle()
                        // Any other classId opens the writing screen with the ids as strings and
                        // the time set by updateSxRw.
                        bundle.putString("class_id", classId.toString())
                        bundle.putString("task_id", taskId.toString())
                        bundle.putString("user_plan_id", userPlanId.toString())
                        bundle.putString("plan_time", this.time.get())

                        viewModel.startActivity(WritingTasksActivity::class.java, bundle)
                    }
                }
            }
        }
    }
}
