/*
 * Collects a report's date, testing institution, name and chosen files, then uploads each file and
 * passes the resulting addresses to the view model. The institution arrives over RxBus as a
 * TemplateBean event, and the subscription is removed in onDestroy. In type 1, one file comes from
 * the system picker and is copied into the cache; in type 0, several pictures come from the
 * picture dialog. Both kinds go through addPath into paths. upload first checks paths and
 * templateId, then fetches an upload token, uploads every path, and calls ocrPdfDiscernApp once
 * the last address has come back.
 */
package com.ralralix.www.my.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.OpenableColumns
import android.text.TextUtils
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.google.gson.Gson
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.RxSubscriptions
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.utils.ToastUtils
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivityUploadingFileBinding
import com.ralralix.www.my.bean.TemplateBean
import com.ralralix.www.my.viewmodel.UploadingFileVM
import com.ralralix.www.net.NetworkRequestUtils
import com.ralralix.www.utils.ImageUploadingUtils
import com.ralralix.www.utils.IntentUtils
import io.reactivex.rxjava3.disposables.Disposable
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

/** Uploads a checkup report (type 1: a .pdf/.zip file, type 0: pictures) and has it recognised. */
class UploadingFileActivity : MVVMBaseActivity<ActivityUploadingFileBinding, UploadingFileVM>() {
    private var type = 0
    private var templateId = ""
    private val paths = ArrayList<String>()
    private var mSubscription: Disposable? = null

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_uploading_file

    override fun initData() {
        // A missing extra gives 0, which is picture mode.
        type = intent.extras?.getInt("type", 0) ?: 0
        binding.tvTitle.initTitleBlockView(this, if (type == 1) "上传文件" else "上传图片")
        binding.tvFileType.text = if (type == 1) "文件格式：.zip , .pdf" else "图片"
        binding.tvTime.text = SimpleDateFormat("yyyy-MM-dd").format(Date())
        binding.llTime.setOnClickListener {
            // The picker shows only the year, month and day columns. The chosen date replaces the
            // text that upload sends.
            TimePickerBuilder(this) { _, date, _ -> binding.tvTime.text = SimpleDateFormat("yyyy-MM-dd").format(date) }
                .setType(booleanArrayOf(true, true, true, false, false, false)).build().show()
        }
        binding.llInstitution.setOnClickListener { startActivity(TestingOrganizationActivity::class.java) }
        mSubscription = RxBus.getDefault().toObservable(MessageEvent::class.java).subscribe { event ->
            val template = event.data
            // Events with any other code or payload are ignored. A later matching event replaces
            // the earlier institution.
            if (event.code == 100011 && template is TemplateBean) {
                templateId = template.id
                binding.tvInstitution.text = template.templateName
            }
        }
        RxSubscriptions.add(mSubscription)
        binding.ivFile.setOnClickListener {
            if (type == 1) {
                // Request code 1 is the only code onActivityResult accepts.
                startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("*/*"), 1)
            } else {
                ImageUploadingUtils.instances.showDialogPublishType(this, supportFragmentManager) { addPath(it) }
            }
        }
        binding.btnSaveContent.setOnClickListener { upload(0) }
        binding.btnRecognition.setOnClickListener { upload(1) }
    }

    private fun addPath(path: String) {
        // In file mode only one file is kept, so a new pick replaces the old one; pictures
        // accumulate.
        if (type == 1) paths.clear()
        paths.add(path)
        binding.tvFileName.text = paths.joinToString("\n") { File(it).name }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        if (requestCode != 1 || resultCode != Activity.RESULT_OK || uri == null) return
        // Prefers the provider's display name, then falls back to the last path segment, and keeps
        // only the part after the last '/'. For example, a segment "docs/report.pdf" gives
        // "report.pdf".
        val name = (contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
            ?.use { if (it.moveToFirst()) it.getString(0) else null }
            ?: uri.lastPathSegment)?.substringAfterLast('/') ?: ""
        // The check is case-sensitive, so "REPORT.PDF" is refused with the tip dialog.
        if (!name.endsWith(".pdf") && !name.endsWith(".zip")) {
            viewModel.showDialogTip(supportFragmentManager)
            return
        }
        // A cached file with the same name is overwritten by the new copy.
        val file = File(cacheDir, name)
        contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
        addPath(file.absolutePath)
    }

    /** Uploads every chosen file, then sends their addresses for recognition (1) or saving (0). */
    private fun upload(recognise: Int) {
        val name = binding.etExaminationName.text.toString()
        when {
            paths.isEmpty() -> ToastUtils.showShort(if (type == 1) "请选择文件" else "请选择图片")
            TextUtils.isEmpty(templateId) -> ToastUtils.showShort("请选择检测机构")
            else -> NetworkRequestUtils.instances.getQiuNiuToken(this, false) { token ->
                val urls = ArrayList<String>()
                for (path in paths) {
                    // Each path is uploaded separately, and urls is filled in the order the
                    // callbacks arrive.
                    NetworkRequestUtils.instances.uploadingFile(this, path, token) { _, url ->
                        urls.add(url)
                        // For example, with three pictures the view model is called once, when the
                        // third address comes back.
                        if (urls.size == paths.size) {
                            viewModel.ocrPdfDiscernApp(binding.tvTime.text.toString(), type, urls.joinToString(","), templateId, recognise, name) {
                                RxBus.getDefault().post(MessageEvent(100012, 1))
                                // Recognised data, if any, is passed as JSON to the examination
                                // data screen. Saving (0) only notifies and closes.
                                if (recognise == 1 && !it.isNullOrEmpty()) {
                                    IntentUtils.instances.starExaminationDataActivity(Gson().toJson(it))
                                }
                                finish()
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removing the subscription stops template events from reaching a finished activity.
        RxSubscriptions.remove(mSubscription)
    }
}
