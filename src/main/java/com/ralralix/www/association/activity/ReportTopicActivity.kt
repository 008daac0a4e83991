/*
 * Lets the user send either a suggestion (type 1) or a report about a dynamic (type 2), depending
 * on the "type" extra. initData styles the title, builds the category grid for that type, loads
 * the categories and fetches an upload token. It also wires up the character counter, the image
 * picker and the submit button. Each picked image goes through newUpFile, which keeps local paths
 * and returned server URLs in two lists paired by index. Submitting joins those URLs with the
 * chosen category id, and a confirmation dialog then closes the screen.
 */
package com.ralralix.www.association.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.EditText
import com.orhanobut.dialog.base.BaseDialog
import com.orhanobut.dialog.utils.getPhotoFromPhotoAlbum
import com.ralralix.www.R
import com.ralralix.www.association.adapter.ImageUrlrAdapter
import com.ralralix.www.association.adapter.ReportTypeAdapter
import com.ralralix.www.association.adapter.SuggestTypeAdapter
import com.ralralix.www.association.viewmodel.ReportTopicVM
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivityReportTopicBinding
import com.ralralix.www.net.NetworkRequestUtils
import com.ralralix.www.net.data.request.ReportDynamicResponse
import com.ralralix.www.utils.ImageUploadingUtils
import com.ralralix.www.view.dialog.CustomsDialog
import com.ralralix.www.view.dialog.DialogInfo
import com.quavevo.framework.utils.ToastUtils
import com.quavevo.framework.utils.UIUtils

class ReportTopicActivity : MVVMBaseActivity<ActivityReportTopicBinding, ReportTopicVM>() {

    /**
     * Only the adapter that matches type is created, so the other one stays null and its safe
     * calls do nothing.
     */
    var mSuggestTypeAdapter: SuggestTypeAdapter? = null
    var mReportTypeAdapter: ReportTypeAdapter? = null

    /**
     * Category id sent on submit: the first loaded item's id, then whichever item was last tapped;
     * it stays 0 if the list never loads.
     */
    var reportId : Int = 0
    var dynamicId = ""

    var type = 1 //1 反馈  2 举报
    /**
     * Filled in later by the getQiuNiuToken callback; newUpFile passes whatever value is current
     * when it runs.
     */
    var qiNiuToken: String? = ""

    override fun statusBarColorDef(): Boolean = false
    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_report_topic

    override fun initData() {
        super.initData()
        intent.extras?.let {
            // Bundle.getInt returns 0 for a missing key, so a 0 falls into the report branch
            // below, because only 1 selects the suggestion layout.
            dynamicId = it.getString("id").toString()
            type = it.getInt("type")
        }
        binding.tvTitle.initTitleBlockView(this,if (type == 1)"我的建议" else "举报")
        if (type == 1){
            binding.tvTitle.setLeftImage(R.drawable.icon_back_baise)
            binding.tvTitle.setTitleTextColor("#ffffff")
            binding.tvTitle.setTitleBlockViewBackground(UIUtils.getColor(R.color.colorAccent))
            binding.tv1.text = "反馈类型"
            binding.tv2.text = "反馈详情"
            binding.tv3.text = "图片补充"
            binding.cgv.numColumns = 4
            mSuggestTypeAdapter = SuggestTypeAdapter(this)
            binding.cgv.adapter = mSuggestTypeAdapter
            // Single selection: every item's flag is cleared, then the tapped item is marked, its
            // id is stored and the grid redraws. The !! throws if that item has no id.
            binding.cgv.setOnItemClickListener { parent, view, position, id ->
                mSuggestTypeAdapter?.list?.forEach {
                    it.isChick = false
                }
                mSuggestTypeAdapter?.list?.get(position).apply {
                    this?.isChick = true
                    reportId = mSuggestTypeAdapter?.list?.get(position)?.id!!
                    mSuggestTypeAdapter?.notifyDataSetChanged()
                }
            }
        }else{
            binding.cgv.numColumns = 2
            mReportTypeAdapter = ReportTypeAdapter(this)
            binding.cgv.adapter = mReportTypeAdapter
            // Same single-selection logic as the suggestion grid, applied to the report adapter.
            binding.cgv.setOnItemClickListener { parent, view, position, id ->
                mReportTypeAdapter?.list?.forEach {
                    it.isChick = false
                }
                mReportTypeAdapter?.list?.get(position).apply {
                    this?.isChick = true
                    reportId = mReportTypeAdapter?.list?.get(position)?.id!!
                    mReportTypeAdapter?.notifyDataSetChanged()
                }
            }
        }
        // Runs after the adapter is attached, because the callback adds items straight into it.
        getReportTypeList()
        NetworkRequestUtils.getInstances().getQiuNiuToken(this, false) {
            qiNiuToken = it
        }
        binding.etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Shows the current length against 500, for example "hello" gives "5/500".
            override fun afterTextChanged(s: Editable) {
                val content: String = binding.etContent.getText().toString()
                if (TextUtils.isEmpty(content)) {
                    binding.tvNumber.text = "0/500"
                } else {
                    binding.tvNumber.text = "${content.length}/500"
                }
            }
        })
        // The adapter is given picList itself, with a limit of 6 images.
        mImageUrlrAdapter = ImageUrlrAdapter(this, picList, maxImageNumber)
        binding.rvReportAddImage.setAdapter(mImageUrlrAdapter)
        // Only position -1 opens the picker dialog; taps on existing images are ignored here.
        mImageUrlrAdapter?.setOnItemClickListener { view, position ->
            if (position == -1) {
                ImageUploadingUtils.getInstances().showDialogPublishType(this,supportFragmentManager) {
                    newUpFile(it)
                }
            }
        }
        // Removes the same index from both lists, so each local path stays matched with its server
        // URL.
        mImageUrlrAdapter?.setOndelCallBack { pos ->
            picList.removeAt(pos)
            severpicList.removeAt(pos)
            mImageUrlrAdapter!!.setImages(picList)
        }

        binding.tvReport.setOnClickListener {
            // Server URLs are joined with commas, so ["a","b"] becomes "a,b", and an empty list
            // sends "".
            val join = if (severpicList.isNotEmpty()) TextUtils.join(",",severpicList) else "" //图片
            val request = ReportDynamicResponse()
            request.content = findViewById<EditText>(R.id.etContent).text.toString()
            request.imgUrl = join
            request.typeId = reportId
            request.adviceSource = type
            request.equipment = "android"
            // The dynamic id is sent only with reports.
            if (type == 2){
                request.dynamicId = dynamicId
            }
            // The callback shows a one-button dialog, and confirming it finishes the activity.
            NetworkRequestUtils.getInstances().reportDynamic(this,viewModel,request){
                val info = DialogInfo()
                info.title = "提示"
                info.content = if (type == 1)"提交成功，平台将会尽快核实相关内容。" else "举报已受理，平台将会尽快核实相关内容。"
                info.rigStr = "确定"
                CustomsDialog.newInstance(info,object : CustomsDialog.ConfirmDiyDialogClick{
                    override fun onRigClick(dialog: BaseDialog?) {
                       finish()
                    }
                    override fun onLeftClick(dialog: BaseDialog?) {

                    }
                }).show(supportFragmentManager)
            }
        }
    }

    var mImageUrlrAdapter: ImageUrlrAdapter? = null
    private val maxImageNumber = 6 //最大图片的选择数量
    var picList: MutableList<String> = ArrayList() //选择的图片以文件path作为图片路径
    private var severpicList: MutableList<String> = ArrayList() //上传后服务器返回的图片地址

    /**
     * 提示弹窗
     */
    private fun show(){
        val info = DialogInfo()
        info.title = "提示"
        info.content = if (type == 1)"获取建议相关数据失败，是否重新获取？" else "获取举报相关数据失败，是否重新获取？"
        info.rigStr = "确定"
        info.leftStr = "取消"
        CustomsDialog.newInstance(info,object : CustomsDialog.ConfirmDiyDialogClick{
            override fun onLeftClick(dialog: BaseDialog?) {
                finish()
            }
            override fun onRigClick(dialog: BaseDialog?) {
                getReportTypeList()
            }
        }).show(supportFragmentManager)
    }


    /**
     * 获取 建议/举报分类
     */
    private fun getReportTypeList(){
        NetworkRequestUtils.getInstances().getReportTypeList(this,viewModel,type){
            if (it != null && it.isNotEmpty()){
                it[0].isChick = true
                reportId = it[0].id!!
                for (mReportTypeBean in it) {
                    if (type == 1){
                        mSuggestTypeAdapter?.addItem(mReportTypeBean)
                    }else{
                        mReportTypeAdapter?.addItem(mReportTypeBean)
                    }
                }
            }else{
                show()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 1014 is the album-pick request. Any failure while resolving the path shows a short
        // message, and nothing is added.
        if (requestCode == 1014) {    //获取本地照片
            // A null result, such as a cancelled pick, is ignored.
            if (data != null) {
                try {
                    val uri = data.data
                    //从相册选择图片，得到照片路径后上传
                    val path: String = getPhotoFromPhotoAlbum.getRealPathFromUri(this, uri)
                    newUpFile(path)
                } catch (e: Exception) {
                    ToastUtils.showShort("图片获取失败")
                }
            }
        }
    }

    /**
     * In the upload callback the local path and the returned URL are appended together, which
     * keeps both lists the same length for the delete callback. file!! throws if file is null.
     */
    internal fun newUpFile(file: String?) {
        NetworkRequestUtils.getInstances().uploadingFile(this,file,qiNiuToken) { path, url ->
            picList.add(file!!)
            severpicList.add(url)
            mImageUrlrAdapter!!.setImages(picList)
        }
    }
}
