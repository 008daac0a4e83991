/*
 * Receives the stored file's URL after an upload, logs it, and forwards the local file path
 * together with that URL to the caller's callback.
 */
package com.ralralix.www.net

import com.quavevo.framework.utils.KLog
import java.io.File

public class UploadingFileUrlLambda(private val onUrlCallBack: (originalPath:String,urlPath:String) -> Unit,
                                                            private val file: File):(String)->Unit{
    override fun invoke(url: String) {
        //获取到七牛云的url
        KLog.i("devuser","七牛云存储文件url:${url}")
        onUrlCallBack.invoke(file.path, url)
    }

}
