/*
 * Listens for image compression and uploads each compressed file with the given upload token;
 * UploadingFileUrlLambda then hands the compressed file's path and its URL to onUrlCallBack.
 */
package com.ralralix.www.net

import android.app.Activity
import java.io.File
import top.zibin.luban.OnCompressListener

public class UploadingFileCompressListener(private val activity: Activity?,
                                    private val qiNiuToken:String?,
                                    private val onUrlCallBack: (originalPath:String,urlPath:String) -> Unit):OnCompressListener {
    override fun onStart() {
    }

    override fun onSuccess(file: File) {
        MyRequest.getInstance().qiniuUpFile(activity,file,qiNiuToken,
            UploadingFileUrlLambda(onUrlCallBack,file)
        )
    }

    /**
     * When compression fails, no upload is made and onUrlCallBack is not called.
     */
    override fun onError(e: Throwable) {
                //图片压缩出错
    }


}
