/*
 * Shows the user's uploaded checkup records and the report-interpretation records, and lets the
 * user upload images or files, pick records and request an analysis report. The fragment calls the
 * view model (getRecordList, queryUserAnalysisList, saveAnalysisReport), and results come back
 * through the ICheckupReportingResult callbacks, which refill the lists behind the two adapters.
 * RxBus events either reload at once or, on a member change, set a flag so onResume reloads later.
 * The tvReportAnalysis toggle switches selection mode by setting isShowSelect and clearing
 * isSelect on every RecordBean; the item click listener and the generate button then read these
 * flags.
 */
package com.ralralix.www.my.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.Gson
import com.orhanobut.dialog.base.BaseDialog
import com.ralralix.www.R
import com.ralralix.www.association.dialog.ImageLookDialog
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.FlmCheckupReportingBinding
import com.ralralix.www.my.adapter.RecordAdapter
import com.ralralix.www.my.adapter.ReportAnalysisAdapter
import com.ralralix.www.my.bean.ExaminationDataBean
import com.ralralix.www.my.bean.RecordBean
import com.ralralix.www.my.bean.ReportAnalysisBean
import com.ralralix.www.my.interfaces.ICheckupReportingResult
import com.ralralix.www.my.viewmodel.CheckupReportingVM
import com.ralralix.www.net.AkashParentRequest
import com.ralralix.www.net.MyService
import com.ralralix.www.utils.IntentUtils
import com.ralralix.www.view.dialog.CustomsDialog
import com.ralralix.www.view.dialog.DialogInfo
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.RxSubscriptions
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.KLog
import com.quavevo.framework.utils.ToastUtils
import io.reactivex.rxjava3.disposables.Disposable

class CheckupReportingFlm : MVVMBaseFragment<FlmCheckupReportingBinding, CheckupReportingVM>(), View.OnClickListener,
    ICheckupReportingResult {

    /**
     * Set only by bus event 32 and cleared in onResume, so a member change reloads data once, when
     * the fragment is next resumed.
     */
    var isUpdateData = false //标记是否更新数据
    /**
     * Kept so onDestroy can remove this bus subscription from RxSubscriptions.
     */
    private var mSubscription: Disposable? = null
    var mRecordAdapter: RecordAdapter? = null
    var mReportAnalysisAdapter: ReportAnalysisAdapter? = null

    var showTag = false //标记是否处于报告解读选择状态
    var familyId: String = "" //选中的成员Id

    /**
     * Both lists are handed by reference to their adapters, so the callbacks clear and refill them
     * in place instead of assigning new lists.
     */
    var dataRecordList = mutableListOf<RecordBean>() //我的上传记录
    var dataReportAnalysisList = mutableListOf<ReportAnalysisBean>() //报告解读记录

    override fun onResume() {
        super.onResume()
        if (isUpdateData) {
            // Cleared before reloading so that later resumes without a new member change do not
            // fetch again.
            isUpdateData = false
            viewModel.getRecordList(binding.mViewState, this)
            //请求分析报告
            viewModel.queryUserAnalysisList(this)
            KLog.i("checkup_log", "onResume 调用接口更新数据" + familyId + "}")
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.flm_checkup_reporting
    }

    override fun loadData() {
        // A missing key falls back to "0", but the !! throws if the fragment has no arguments
        // bundle at all.
        familyId = arguments?.getString("familyId", "0")!!
        // Code 100012 reloads only the upload records, 10009 reloads both lists, and 32 carries
        // the new familyId as a String and defers the reload to onResume; the empty error lambda
        // drops stream errors.
        mSubscription = RxBus.getDefault().toObservable<MessageEvent<out Any?>>(MessageEvent::class.java)
            .subscribe({ messageEvent: MessageEvent<out Any?> ->
                when (messageEvent.code) {
                    100012 -> {
                        // 刷新数据
                        viewModel.getRecordList(binding.mViewState, this)
                    }
                    10009 -> {
                        viewModel.getRecordList(binding.mViewState, this)
                        //请求分析报告
                        viewModel.queryUserAnalysisList(this)
                    }
                    //更换成员完成以后会跳转本界面，更新数据
                    32 -> {
                        isUpdateData = true
                        // The cast throws ClassCastException if the event data is not a String.
                        familyId = messageEvent.data as String
                        KLog.i("checkup_log", "更换了用户成员 " + messageEvent.data)
                    }

                }
            }) { }
        RxSubscriptions.add(mSubscription)
        binding.btnSelectFile.setOnClickListener(this)
        binding.btnSelectImage.setOnClickListener(this)
        binding.tvReportAnalysis.setOnClickListener(this)
        binding.btnGenerateReport.setOnClickListener(this)


        mRecordAdapter = RecordAdapter(dataRecordList)
        mRecordAdapter?.setICheckupReportingResult(this)
        binding.rvRecord.adapter = mRecordAdapter
        // Taps act only in selection mode. A record is selected only if fewer than three are
        // already selected and its staus is 1; deselecting always works. For example, with three
        // selected a fourth tap shows the toast, and with two selected a record whose staus is 0
        // stays unselected without a message.
        mRecordAdapter?.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int ->
            val item: RecordBean = dataRecordList.get(position)
            if (item.isShowSelect) {
                if (!item.isSelect) {
                    var selectCount = 0
                    dataRecordList.forEach {
                        if (it.isSelect) {
                            selectCount++
                        }
                    }
                    if (selectCount >= 3) {
                        ToastUtils.showShort("只能选择3个报告进行数据分析")
                    } else {
                        if (item.staus==1){
                            item.isSelect = true
                        }
                    }
                } else {
                    item.isSelect = false
                }
                // Only flags changed, so the whole list is redrawn rather than a single item.
                mRecordAdapter?.notifyDataSetChanged()
            }
        }


        //检测报告解读记录
        mReportAnalysisAdapter = ReportAnalysisAdapter(dataReportAnalysisList)
        binding.rvReportAnalysis.adapter = mReportAnalysisAdapter


        //网络错误，重新加载
        binding.mViewState.setIReloadData {
            // The retry path refetches only the record list, not the analysis list.
            viewModel.getRecordList(binding.mViewState, this@CheckupReportingFlm)
        }

        viewModel.getRecordList(binding.mViewState, this)
        //请求分析报告
        viewModel.queryUserAnalysisList(this)

    }

    override fun onDestroy() {
        super.onDestroy()
        if (mSubscription != null) {
            // Removed in onDestroy, so the subscription stays active for the whole fragment
            // lifetime and outlives its view.
            RxSubscriptions.remove(mSubscription)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnSelectFile -> {
                //选择文件
                IntentUtils.getInstances()!!.startUploadingFileActivity(1)
            }
            R.id.btnSelectImage -> {
                //选择图片
                IntentUtils.getInstances()!!.startUploadingFileActivity(0)
            }
            R.id.tvReportAnalysis -> {
                //检测报告解读
                showTag = !showTag
                binding.tvShowTips.visibility = if (showTag) View.VISIBLE else View.GONE
                binding.btnGenerateReport.visibility = if (showTag) View.VISIBLE else View.GONE
                binding.llUpFileView.visibility = if (showTag) View.GONE else View.VISIBLE
                for (bean in dataRecordList) {
                    bean.isShowSelect = showTag
                    bean.isSelect = false
                }
                mRecordAdapter?.notifyDataSetChanged()
            }
            R.id.btnGenerateReport -> {
                //生成报告
                val userIds = mutableListOf<Any?>()
                dataRecordList.forEach {
                    if (it.isSelect) {
                        userIds.add(it.id)
                    }
                }
               // The item click listener caps the selection at three, so exactly three selected
               // records is the only count that gets past this check.
               if (userIds.size < 3) {
                        ToastUtils.showShort("请选择不少于3个报告！")
                        return
                }
                // For example, records with ids 12, 15 and 20 become "12,15,20".
                val ids = TextUtils.join(",", userIds)
                KLog.i("checkup_log", "examUserId:$ids")
                viewModel.saveAnalysisReport(ids, this)
            }
        }
    }

    /**
     * A null result keeps the current rows, while an empty list clears them.
     */
    override fun onRecordBeanList(dataRecordBeanList: List<RecordBean>?) {
        if (dataRecordBeanList != null) {
            dataRecordList.clear()
            dataRecordList.addAll(dataRecordBeanList)
            mRecordAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * Same refill rule as the record list: null keeps the current rows, and an empty list clears
     * them.
     */
    override fun onReportAnalysisList(dataList: List<ReportAnalysisBean>?) {
        if (dataList != null) {
            dataReportAnalysisList.clear()
            dataReportAnalysisList.addAll(dataList)
            mReportAnalysisAdapter?.notifyDataSetChanged()
        }
    }

    override fun onSaveAnalysisReportSuccess() {
        // Refetches the analysis list so the new report appears, then shows a confirmation dialog
        // whose two button handlers are empty.
        viewModel.queryUserAnalysisList(this)
        val dialogInfo = DialogInfo()
        dialogInfo.title = "提示"
        dialogInfo.content = "报告生成成功！"
        dialogInfo.rigStr = "我知道了"
        CustomsDialog.newInstance(dialogInfo, object : CustomsDialog.ConfirmDiyDialogClick {
            override fun onLeftClick(dialog: BaseDialog) {}
            override fun onRigClick(dialog: BaseDialog) {}
        }).show(childFragmentManager)
    }

    override fun onCheckData(item: RecordBean?) {
        KLog.i("checkup_log", "fileType:" + item?.fileType + "    fileUrl:" + item?.fileUrl)
        if (item != null) {
            // For fileType 0, fileUrl is read as comma-separated image URLs and shown in
            // ImageLookDialog from index 0; an empty string splits into an empty array and shows
            // the toast.
            if (item.fileType == 0) {
                //查看图片
                val split: Array<String>? = TextUtils.split(item.fileUrl, ",")
                if (split != null && split.size > 0) {
                    val list = arrayListOf<String>()
                    for (s in split) {
                        list.add(s)
                    }
                    ImageLookDialog.newInstance(list, 0).show(childFragmentManager)
                } else {
                    ToastUtils.showShort("数据不完整，或已丢失！")
                }
            } else {
                //查看文件
                if (TextUtils.isEmpty(item.fileUrl)) {
                    ToastUtils.showShort("数据不完整，或已丢失！")
                } else {
                    // Takes the last four characters, e.g. "x/report.pdf" gives ".pdf", which
                    // opens the in-app PDF web view; the match is case-sensitive, so ".PDF" goes
                    // to the ACTION_VIEW intent. A URL shorter than four characters gives a
                    // negative start index.
                    val substring: String = TextUtils.substring(
                        item.fileUrl, item.fileUrl!!.length - 4,
                        item.fileUrl.length
                    )
                    if (TextUtils.equals(substring, ".pdf")) {
                        IntentUtils.getInstances()
                            ?.starPDFWebViewActivity(item.fileUrl)
                        return

                    }
                    // Any other extension is handed to whatever app handles ACTION_VIEW for that
                    // URI.
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(item.fileUrl))
                    startActivity(intent)
                }
            }
        }
    }

    /**
     * Callback errors are ignored here; nothing is shown to the user.
     */
    override fun onError(errorMessage: String?) {

    }

    override fun onRecognitionReport(item: RecordBean?) {
        // Sends the record id to discernPort. A null or empty data list shows a
        // recognition-failure toast; otherwise the list is serialized to JSON with Gson and passed
        // to the examination data screen.
        AkashParentRequest().startRequest(true, viewModel,
            MyService::class.java,
            { it?.discernPort(item?.id) }, null, object : IResponse<EntityResponse<List<ExaminationDataBean>>> {
                override fun onSuccess(t: EntityResponse<List<ExaminationDataBean>>?) {
                    t?.also {
                        if (it.data == null || it.data.size == 0) {
                            ToastUtils.showShort("识别失败，未识别到检测信息！")
                        } else {
                            IntentUtils.getInstances()!!.starExaminationDataActivity(Gson().toJson(it.data))
                        }
                    }
                }

                override fun onError(msg: String?) {
                    // Shows the message from the request layer as-is.
                    ToastUtils.showShort(msg)
                }
            })
    }


}
