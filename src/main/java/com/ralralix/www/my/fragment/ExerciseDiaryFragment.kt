/*
 * Shows one day's exercise diary entries in a list. Records for the current date string are
 * fetched from the service and copied into a list that the adapter also holds. Tapping an entry
 * toggles its unfold flag. The date picker, the reload action and the first load all run the same
 * query with the stored date, and a null or empty result shows an empty-state message.
 */
package com.ralralix.www.my.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.FragmentExerciseDiaryBinding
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

import java.text.SimpleDateFormat

/**
 * Description 运动日记
 */
class ExerciseDiaryFragment : MVVMBaseFragment<FragmentExerciseDiaryBinding, ExerciseDiaryVM>() {

    var mExerciseDiaryAdapter: ExerciseDiaryAdapter? =null
    /**
     * Defaults to the current day formatted as yyyy-MM-dd and is replaced by whatever string the
     * date picker reports.
     */
    var tiskDate = TimeUtils.f_long_2_str(System.currentTimeMillis(), SimpleDateFormat("yyyy-MM-dd"))
    /**
     * The adapter is built on this same list object, so results are written into it in place and
     * then announced with a notify instead of creating a new adapter.
     */
    var dataList: MutableList<ExerciseDiaryBean> = ArrayList()

    override fun loadData() {
        // The adapter must exist before the first query, since the success callback refreshes it
        // through a safe call that would otherwise do nothing.
        mExerciseDiaryAdapter = ExerciseDiaryAdapter(dataList)
        binding.mRecyclerView.adapter = mExerciseDiaryAdapter

        mExerciseDiaryAdapter?.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // The expand state lives on the bean itself, and the full refresh redraws the row
                // with the new state.
                dataList[position].isUnfold = !dataList[position].isUnfold
                mExerciseDiaryAdapter?.notifyDataSetChanged()
            }
        })

        binding.mDataTimeView.setICalendarTime {
            KLog.i("ExerciseDiary", "选择的时间：$it")
            // The date is stored before querying because the request lambda reads tiskDate at the
            // moment it runs.
            tiskDate = it
            queryADaySExerciseRecord()
        }

        // A retry from the state view reruns the query with the currently stored date.
        binding.mViewState.setIReloadData {
            queryADaySExerciseRecord()
        }

        queryADaySExerciseRecord()
    }

    private fun queryADaySExerciseRecord() {
        AkashParentRequest<EntityResponse<List<ExerciseDiaryBean>>>().startRequest(
            false, null, MyService::class.java, {
                // Sends the date and the stored user id, and the lambda yields null when no
                // service instance is passed in.
                it?.queryADaySExerciseRecord(tiskDate, MMKVUtils.getInstances().userId)
            }, binding.mViewState, object : IResponse<EntityResponse<List<ExerciseDiaryBean>>> {
                override fun onSuccess(t: EntityResponse<List<ExerciseDiaryBean>>?) {
                    // A null response, null data and an empty list all lead to the same empty
                    // message; only a non-empty list replaces dataList's contents.
                    if(t?.data==null){
                        binding.mViewState.showViewEmptyData("无运动记录")
                    }else{
                        val data= t?.data
                        if (data != null) {
                            if (data.size == 0) {
                                binding.mViewState.showViewEmptyData("无运动记录")
                            } else {
                                // Clearing and refilling keeps the list identity that the adapter
                                // references.
                                dataList.clear()
                                dataList.addAll(data)
                                mExerciseDiaryAdapter?.notifyDataSetChanged()
                            }
                        }
                    }
                }

                override fun onError(msg: String?) {
                    // On failure only a toast is shown, and the list keeps its earlier contents.
                    ToastUtils.showShort(msg)
                }
            })
    }

    /**
     * Returns the layout resource id for the base class to inflate.
     */
    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_exercise_diary
    }

}
