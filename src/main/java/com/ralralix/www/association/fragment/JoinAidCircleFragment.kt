/*
 * Shows the mutual-aid circle for a user who has joined it, first from a JSON argument and then
 * from fresh fetches for a chosen date. initData parses the "dataJson" argument and hands it to
 * updateUIData. updateUIData rebuilds the view model's member and task lists and may open the
 * target-setting dialog. Picking a date, setting a target and later resumes all call
 * getAidCircleInfo, which feeds updateUIData again. A bus subscription can switch off refetching
 * on resume, and onDestroyView removes that subscription.
 */
package com.ralralix.www.association.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.google.gson.Gson
import com.orhanobut.dialog.base.BaseDialog
import com.ralralix.www.R
import com.ralralix.www.association.viewmodel.AidCircleItemViewModel
import com.ralralix.www.association.viewmodel.AidCircleViewModel
import com.ralralix.www.association.viewmodel.AidImageItemViewModel
import com.ralralix.www.association.viewmodel.ItemTaskVM
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.AidCircleFragmentBinding
import com.ralralix.www.net.NetworkRequestUtils
import com.ralralix.www.net.data.request.AidCircleMember
import com.ralralix.www.net.data.response.AidCircleInfoResponse
import com.ralralix.www.net.data.response.AidCircleTask
import com.ralralix.www.utils.DialogUtils
import com.ralralix.www.view.dialog.CustomsDialog
import com.ralralix.www.view.dialog.DialogInfo
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.RxSubscriptions
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.utils.TimeUtils
import io.reactivex.rxjava3.disposables.Disposable
import java.text.SimpleDateFormat

class JoinAidCircleFragment : MVVMBaseFragment<AidCircleFragmentBinding,AidCircleViewModel>() {
    var mAidCircleInfo : AidCircleInfoResponse? =null
    private var mSubscription: Disposable? = null
    /**
     * Starts as today's date in "yyyy-MM-dd" form and is replaced by whatever the calendar view
     * reports. It is the date sent with every fetch.
     */
    var tiskDate = TimeUtils.f_long_2_str(System.currentTimeMillis(),SimpleDateFormat("yyyy-MM-dd"))
    /**
     * Becomes false once any MessageEvent with code 6 arrives, and nothing in this class sets it
     * back to true.
     */
    private var isResumeData = true
    override fun onResume() {
        super.onResume()
        // The screen is built from the arguments when its view is made (initData); the first resume
        // only marks it, later resumes refetch, unless a code-6 event has turned refetching off.
        if (!isLoadData) {
            isLoadData = true
        }else {
            if (isResumeData)getAidCircleInfo()
        }
    }

    override fun initData() {
        super.initData()
        val json = arguments?.getString("dataJson")
        // The argument must be present: with no "dataJson", Gson returns null and the !! on the
        // next line throws.
        mAidCircleInfo = Gson().fromJson(json,AidCircleInfoResponse::class.java)
        updateUIData(mAidCircleInfo!!)
        binding.mDataTimeView.setICalendarTime{
            tiskDate = it
            getAidCircleInfo()
        }
        // This fragment also posts a code-6 event after removing a member, so a removal here stops
        // refetching on resume as well.
        mSubscription =
            RxBus.getDefault().toObservable(MessageEvent::class.java).subscribe({
                if (it.code == 6){
                    isResumeData = false
                }
            }, {})
        RxSubscriptions.add(mSubscription)
    }


    /**
     * Builds two levels. Each task becomes an AidCircleItemViewModel, and that view model's own
     * list holds one ItemTaskVM per task detail. Both lists are cleared first, so a refetch
     * replaces the rows instead of adding more.
     */
    private fun updateTaskDataList(list: List<AidCircleTask>){
        viewModel.observableList.clear()
        for (taskDetilsBean in list) {
            val aidCircleItemViewModel = AidCircleItemViewModel(viewModel)
            aidCircleItemViewModel.data.set(taskDetilsBean)
            aidCircleItemViewModel.observableList.clear()
            for (detil in taskDetilsBean.taskDetails){
                val itemTaskVM = ItemTaskVM(viewModel)
                itemTaskVM.data.set(detil)
                aidCircleItemViewModel.observableList.add(itemTaskVM)
            }
            viewModel.observableList.add(aidCircleItemViewModel)
        }
    }

    private fun updateMembersList(list: List<AidCircleMember>){
        viewModel.multipleList.clear()
        for (taskDetilsBean in list) {
            val taskDetilsBeanViewModel = AidImageItemViewModel(viewModel)
            taskDetilsBeanViewModel.multiItemType("head_type")
            taskDetilsBeanViewModel.data.set(taskDetilsBean)
            // Members can never be deleted in a circle of type 0. In any other circle, only
            // members of type 0 can be deleted. For example, in a circle of type 1, a member of
            // type 0 can be deleted but a member of type 1 cannot.
            taskDetilsBeanViewModel.canDelete.set(if (mAidCircleInfo!= null&& mAidCircleInfo!!.type == 0)false else  taskDetilsBean.type == 0)
            // Each member's view model gets its own observer, tied to this fragment's lifecycle. A
            // delete request opens a confirmation dialog.
            taskDetilsBeanViewModel.onDelUserEvent.observe(this) {
                CustomsDialog.newInstance(DialogInfo().apply {
                    title = "提示"
                    content = "是否将用户移除圈子？"
                    rigStr = "确定"
                    leftStr = "取消"
                },object :CustomsDialog.ConfirmDiyDialogClick{
                    override fun onRigClick(dialog: BaseDialog) {
                        // Only the right-hand button removes the user, passing that member's
                        // userId. On success it posts MessageEvent(6,1).
                        NetworkRequestUtils.instances.exitMutualAid(activity!!,
                            viewModel,
                            taskDetilsBeanViewModel.data.get()?.userId,
                            onExitMutualAid = {
                                RxBus.getDefault().post(MessageEvent(6,1))

                            })
                    }

                    override fun onLeftClick(dialog: BaseDialog) {
                    }

                }).show(childFragmentManager)
            }
            viewModel.multipleList.add(taskDetilsBeanViewModel)
        }
    }
    private fun updateUIData(data : AidCircleInfoResponse){
        viewModel.data.set(data)
        viewModel.showCircleUserView()
        updateMembersList(data.members)
        updateTaskDataList(data.tasks)

        // A setTarget of 0 prompts for a target. On success the dialog closes and the data is
        // refetched, and the prompt appears again if setTarget is still 0.
        if (data.setTarget == 0){
            DialogUtils.instances.showDialogSetTag(activity!!,childFragmentManager,data){ content , idStr ,dialog ->
                NetworkRequestUtils.instances.setTag(activity, data.circleId,idStr, content) {
                    dialog.dismiss()
                    getAidCircleInfo()
                }
            }
        }
    }

    private fun getAidCircleInfo(){
        // Fetches the data for tiskDate. A null response, or one where joinOrNot is not 1, leaves
        // the screen as it is.
        NetworkRequestUtils.instances.getAidCircleInfo(true,null,viewModel,tiskDate) {
            it?.let {
                if (it.joinOrNot == 1){
                    updateUIData(it)
                }
            }
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        return R.layout.aid_circle_fragment
    }

    override fun loadData() {
    }

    override fun onDestroyView() {
        // The bus subscription is dropped before the view goes away, so later events no longer
        // change isResumeData.
        RxSubscriptions.remove(mSubscription)
        super.onDestroyView()
    }

}
