/*
 * Shows a notice when a file's format is not accepted, and sends a file URL with report details to
 * the OCR call on MyService. The request goes through AkashParentRequest with this view model as
 * its owner. A successful reply is cast to an EntityResponse holding ExaminationDataBean items,
 * and its data goes to the caller's callback.
 */
package com.ralralix.www.my.viewmodel

import android.app.Application
import androidx.fragment.app.FragmentManager
import com.orhanobut.dialog.base.BaseDialog
import com.ralralix.www.my.bean.ExaminationDataBean
import com.ralralix.www.net.AkashParentRequest
import com.ralralix.www.net.MyService
import com.ralralix.www.utils.MMKVUtils
import com.ralralix.www.view.dialog.CustomsDialog
import com.ralralix.www.view.dialog.DialogInfo
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IMethod
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils
import io.reactivex.rxjava3.core.Observable

class UploadingFileVM(application: Application) : BaseViewModel<BaseModel>(application) {

    fun showDialogTip(fm: FragmentManager) {
        val dialogInfo = DialogInfo()
        dialogInfo.title = "提示"
        dialogInfo.content = "不支持当前文件上传，仅支持上传文件格式：.zip , .pdf "
        dialogInfo.rigStr = "我知道了"
        // Both click handlers are empty, so pressing either button starts no further action.
        CustomsDialog.newInstance(dialogInfo,object : CustomsDialog.ConfirmDiyDialogClick{
            override fun onLeftClick(dialog: BaseDialog?) {

            }

            override fun onRigClick(dialog: BaseDialog?) {

            }
        }).show(fm)
    }

    fun ocrPdfDiscernApp(dateTime:String,fileType:Int,fileUrl:String,templateId:String,type:Int,reportName:String,onSuccess: ((List<ExaminationDataBean>?)->Unit)){
        AkashParentRequest<MyService>().startRequest(true,this@UploadingFileVM,
            MyService::class.java,
            IMethod<MyService, Any> {
                // The user id is read from MMKVUtils when the request is built, and it is sent
                // between type and reportName; the safe call skips the request when no service is
                // passed in.
                it?.ocrPdfDiscernApp(dateTime,fileType,fileUrl,templateId,type, MMKVUtils.instances.userId.toString(),reportName)
            },null , object : IResponse<Any?> {
                override fun onSuccess(t: Any?) {
                    // A null reply gives the callback null, and a reply of another type throws
                    // ClassCastException here.
                    val p = t as EntityResponse<List<ExaminationDataBean>?>?
                    onSuccess.invoke(p?.data)
                }

                override fun onError(msg: String?) {
                    // On failure the callback is not invoked, and the message only appears as a
                    // short toast.
                    ToastUtils.showShort(msg)
                }

            })
    }
}
