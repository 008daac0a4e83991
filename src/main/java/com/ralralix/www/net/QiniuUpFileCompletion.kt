/*
 * Finishes a Qiniu upload. Every path calls DialogManager.dismiss. On success it passes a URL to
 * networkFile; a failed or null info shows a retry toast instead. The key and JSON response
 * arguments are never read.
 */
package com.ralralix.www.net

import com.orhanobut.dialog.manager.DialogManager
import com.qiniu.android.http.ResponseInfo
import com.qiniu.android.storage.UpCompletionHandler
import com.ralralix.www.utils.MMKVUtils
import com.quavevo.framework.utils.KLog
import com.quavevo.framework.utils.ToastUtils
import org.json.JSONObject

class QiniuUpFileCompletion(private val networkFile: (str: String) -> Unit, private val fileName: String) : UpCompletionHandler {


    override fun complete(key: String?, info: ResponseInfo?, response: JSONObject?) {
        if (info != null) {
            if (info.isOK) {
                DialogManager.dismiss()
                // Plain concatenation with no separator added: domain "d/" plus fileName "a.png"
                // gives "d/a.png".
                networkFile.invoke(MMKVUtils.instances.qiNiuDomain + fileName)
            } else {
                DialogManager.dismiss()
                KLog.i("zhangsan", info)
                ToastUtils.showShort("文件上传失败，请重试！！")
            }
        } else {
            DialogManager.dismiss()
            ToastUtils.showShort("文件上传失败，请重试！！")
        }
    }
}
