/*
 * Shows one day's exercise records, starting from today, as a list whose rows expand or collapse
 * when tapped. initData binds dataList to the adapter and wires the date picker and the state
 * view's reload to queryADaySExerciseRecord, then runs that query once. The query reads the shared
 * tiskDate field, so the picker callback must set it before querying.
 */
package com.ralralix.www.home.activity

import android.os.Bundle
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivityExerciseDiaryBinding
import com.ralralix.www.home.adapter.ExerciseDiaryAdapter
import com.ralralix.www.home.entry.ExerciseDiaryBean
import com.ralralix.www.home.viewmodel.ExerciseDiaryVM
import com.ralralix.www.net.AkashParentRequest
import com.ralralix.www.net.MyService
import com.ralralix.www.utils.MMKVUtils
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.KLog
import com.quavevo.framework.utils.TimeUtils
import com.quavevo.framework.utils.ToastUtils
import com.quavevo.framework.utils.UIUtils

import java.text.SimpleDateFormat

/**
 *  Desc   : 运动日记
 */
class ExerciseDiaryActivity : MVVMBaseActivity<ActivityExerciseDiaryBinding, ExerciseDiaryVM>() {

    var mExerciseDiaryAdapter: ExerciseDiaryAdapter? = null
    /**
     * Day being queried, as a yyyy-MM-dd string. It is set to the current day when the activity is
     * constructed and replaced by each picker selection.
     */
    var tiskDate = TimeUtils.f_long_2_str(System.currentTimeMillis(), SimpleDateFormat("yyyy-MM-dd"))
    /**
     * The adapter is built over this list object, so results clear and refill it rather than
     * reassigning it.
     */
    var dataList: MutableList<ExerciseDiaryBean> = ArrayList()

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_exercise_diary
    }

    override fun statusBarColorDef(): Boolean {
        return false
    }

    override fun initData() {
        binding.tvTitle.initTitleBlockView(this, "运动日记")
        binding.tvTitle.setTitleBlockViewBackground(UIUtils.getColor(R.color.colorAccent))
        binding.tvTitle.setTitleTextColor("#ffffff")
        binding.tvTitle.setLeftImage(R.drawable.icon_back_baise)

        mExerciseDiaryAdapter = ExerciseDiaryAdapter(dataList)
        binding.mRecyclerView.adapter = mExerciseDiaryAdapter
        if (mExerciseDiaryAdapter != null) {
            mExerciseDiaryAdapter!!.setOnItemClickListener(object : OnItemClickListener {
                override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                    // The position indexes dataList directly because it is the adapter's own list;
                    // the tap only flips that row's isUnfold flag.
                    dataList[position].isUnfold = !dataList[position].isUnfold
                    mExerciseDiaryAdapter?.notifyDataSetChanged()
                }
            })
        }

        // The chosen date string replaces tiskDate before the reload, so the query uses the new
        // day.
        binding.mDataTimeView.setICalendarTime {
            KLog.i("lihua", "选择的时间：$it")
            tiskDate = it
            queryADaySExerciseRecord()
        }

        binding.mViewState.setIReloadData {
            queryADaySExerciseRecord()
        }

        queryADaySExerciseRecord()
    }

    private fun queryADaySExerciseRecord() {
        AkashParentRequest<Any>().startRequest(false, null, MyService::class.java, {
            // The lambda gets the service, which may be null, and builds the call from tiskDate
            // and the stored user id.
            return@startRequest it?.queryADaySExerciseRecord(tiskDate, MMKVUtils.getInstances().userId)
        }, binding.mViewState, object : IResponse<EntityResponse<List<ExerciseDiaryBean>>?>{
            override fun onSuccess(t: EntityResponse<List<ExerciseDiaryBean>>?) {
                // Null data and an empty list both show the 无运动记录 empty state. Only a non-empty
                // list replaces dataList and refreshes the adapter.
                if (t?.data == null) {
                    binding.mViewState.showViewEmptyData("无运动记录")
                } else {
                    t.let {
                        it.data?.let {
                            if (it.size == 0) {
                                binding.mViewState.showViewEmptyData("无运动记录")
                            } else {
                                dataList.clear()
                                dataList.addAll(it)
                                mExerciseDiaryAdapter?.notifyDataSetChanged()
                            }
                        }
                    }
                }
            }

            // A failure only shows its message as a short toast.
            override fun onError(msg: String?) {
                ToastUtils.showShort(msg)
            }
        })
    }
}
