/*
 * Builds a screen for writing and publishing a dynamic post with either images or one video,
 * picked by the "type" extra (1014 means images, any other value means video). Each file is
 * uploaded as soon as it is chosen. Local paths go into picList for display, and the returned
 * server URLs go into severpicList at matching indexes. The topic arrives as an RxBus event with
 * code 9, and released or abandoned server URLs are posted under code 14. A successful release
 * posts code 100016 and closes the screen, which stops onDestroy from posting the uploaded URLs.
 */
package com.ralralix.www.association.activity

import android.Manifest
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.text.TextUtils
import android.view.View
import com.bumptech.glide.Glide
import com.orhanobut.dialog.utils.BigDecimalUtils
import com.orhanobut.dialog.utils.FileSizeUtil
import com.orhanobut.dialog.utils.getPhotoFromPhotoAlbum
import com.ralralix.www.R
import com.ralralix.www.association.adapter.ImageUrlrAdapter
import com.ralralix.www.association.viewmodel.PublishDynamicsViewModel
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivityPublishDynamicsBinding
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.NetworkRequestUtils
import com.ralralix.www.net.data.request.ReleaseDynamicRequest
import com.ralralix.www.net.data.response.TopicItemResponse
import com.ralralix.www.utils.DialogUtils
import com.ralralix.www.utils.ImageUploadingUtils
import com.ralralix.www.utils.IntentUtils
import com.ralralix.www.view.OnTitleBlockOtherClickListenter
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.RxSubscriptions
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.permission.IPermission
import com.quavevo.framework.utils.ToastUtils
import io.reactivex.rxjava3.disposables.Disposable
import java.io.File

class PublishDynamicsActivity :
    MVVMBaseActivity<ActivityPublishDynamicsBinding, PublishDynamicsViewModel>() {

    /**
     * Local file paths shown by the adapter. Entry i belongs with severpicList[i], because both
     * lists are appended together after an upload and removed together in the delete callback.
     */
    var picList: MutableList<String> = ArrayList()

    /**
     * Server URLs of uploaded images. releaseDynamic joins them, and they are posted under code 14
     * when deleted or when the screen closes unpublished.
     */
    private val severpicList: MutableList<String> = ArrayList()
    private var mSubscription: Disposable? = null
    private val maxImageNumber = 9
    var mImageUrlrAdapter: ImageUrlrAdapter? = null
    var qiNiuToken: String? = ""
    /**
     * Selects image or video mode and is also the request code in openSelectImage, so those
     * results reach the 1014 branch of onActivityResult. With no extras it stays 1014. If extras
     * exist but lack "type", getInt gives 0 and the screen runs in video mode.
     */
    private var type = 1014

    //是否是自己的
    var oneselfFalg = 0
    /**
     * Server URL of the latest uploaded video. It stays "" until an upload succeeds and is sent
     * as-is in the release request.
     */
    var videoSeverUrl: String? = ""

    var topicId: String? = ""
    var dynamicImg: String? = ""
    private var photoPath = ""
    private var realPathFromUriForVideos: String = ""
    private var imageMaxSize = "3"
    /**
     * Limit compared as a decimal string against the value from FileSizeUtil in the 1015 branch.
     */
    private var videoMaxSize = "50"

    //是否已发布成功
    var isTagUpload = false

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_publish_dynamics
    }

    override fun statusBarColorDef(): Boolean {
        return false
    }

    override fun initData() {
        super.initData()

        val bundle: Bundle? = intent.extras
        if (bundle != null) {
            type = bundle.getInt("type")
        }
        // Fetches the upload token early so the first pick can usually upload at once. upFile
        // fetches it again if it is still empty.
        NetworkRequestUtils.instances.getQiuNiuToken(this, false) { token ->
            // 获取到七牛TOKEN
            qiNiuToken = token
        }

        binding.tvTitle.showLine()
        binding.tvTitle.initTitleBlockView(this, "发布动态")

        binding.tvTitle.initOtherTextUi(
            "发布",
            14,
            "#ffffff",
            R.drawable.cayan_circle_5
        )
        binding.tvTitle.setOnTitleBlockOtherClickListenter(object : OnTitleBlockOtherClickListenter {
            override fun OnOtherClickListenter() {
                // The title's extra "发布" button is the only trigger for releasing.
                releaseDynamic()
            }

            override fun OnCollectClickListener() {
            }

        })

        if (type == 1014) { //上传图片
            binding.rvPublishAddImage.visibility = View.VISIBLE

            mImageUrlrAdapter = ImageUrlrAdapter(
                this@PublishDynamicsActivity,
                picList, maxImageNumber
            )
            binding.rvPublishAddImage.adapter = mImageUrlrAdapter

            // Only position -1 opens the source dialog, and the chosen path is uploaded straight
            // away. Other positions do nothing here.
            mImageUrlrAdapter?.setOnItemClickListener { view, position ->
                if (position == -1) {
                    ImageUploadingUtils
                        .instances
                        .showDialogPublishType(
                            this@PublishDynamicsActivity,
                            supportFragmentManager
                        ) { filePath ->
                            newUpFile(filePath)
                        }
                }
            }
            // The server URL is read and posted before either removal so that the index still
            // points at the same entry. Removing from only one list would misalign every later
            // index.
            mImageUrlrAdapter?.setOndelCallBack { position ->
                val delImage: MutableList<String> = ArrayList()
                delImage.add(severpicList[position])
                RxBus.getDefault().post(MessageEvent(14, delImage))
                picList.removeAt(position)
                severpicList.removeAt(position)
                mImageUrlrAdapter!!.setImages(picList)
            }
        } else { //上传视频
            binding.ivVideo.visibility = View.VISIBLE
            binding.ivVideo.setOnClickListener {
                openSelectVideo()
            }
        }

        //选择话题
        binding.rlSelectTopic.setOnClickListener {
            // Code 9 must match the code the RxBus subscription below checks for the returned
            // topic.
            IntentUtils.instances.startSelectTopicActivity(9)
        }

        binding.tvPrivacyType.setOnClickListener {
            // The lambda's `type` shadows the activity field, so the privacy flag receives the
            // dialog's value and the image/video mode is left unchanged.
            DialogUtils.instances.showDialogPrivacyType(supportFragmentManager) { type, name ->
                oneselfFalg = type
                binding.tvPrivacyType.text = name
            }
        }

        // Errors are swallowed by the empty handler. The disposable is registered here and removed
        // in onDestroy.
        val flowable = RxBus.getDefault().toObservable(MessageEvent::class.java)
        mSubscription = flowable
            .subscribe({ messageEvent ->
                if (messageEvent.getCode() == 9) {  //选择话题的返回
                    // The cast assumes every code 9 event carries a TopicItemResponse; any other
                    // payload throws inside the subscriber.
                    val topicItemResponse = messageEvent.data as TopicItemResponse
                    topicId = topicItemResponse.id.toString()
                    binding.tvTopic.setTextColor(Color.parseColor("#17191A"))
                    binding.tvTopic.text = topicItemResponse.topicName
                }
            }) { throwable: Throwable? -> }
        RxSubscriptions.add(mSubscription)
    }

    private fun openSelectImage() {
        requestPermission(object : IPermission {
            override fun onGranted() {
                val intent = Intent()
                intent.action = Intent.ACTION_PICK
                intent.type = "image/*"
                startActivityForResult(intent, type)
            }

            override fun onDenied(isAlwaysDenied: Boolean) {
            }
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    }

    private fun openSelectVideo() {
        requestPermission(object : IPermission {
            override fun onGranted() {
                val photo = Intent()
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
                    applicationInfo.targetSdkVersion >= Build.VERSION_CODES.Q
                ) { //适配android 10 (29) 和 Q版本以上
                    photo.action = Intent.ACTION_OPEN_DOCUMENT
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    photo.action = Intent.ACTION_OPEN_DOCUMENT
                } else {
                    photo.action = Intent.ACTION_GET_CONTENT
                }
                photo.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                photo.addCategory(Intent.CATEGORY_OPENABLE)
                // Limits the picker to openable video documents, and the result comes back under
                // request code 1015.
                photo.type = "video/*"

                photo.action = Intent.ACTION_GET_CONTENT
                startActivityForResult(photo, 1015)
            }

            override fun onDenied(isAlwaysDenied: Boolean) {
            }
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // A picked image is resolved to a file path, which is stored and uploaded. A null
            // intent means the pick was cancelled, and nothing happens.
            1014 -> if (data != null) {
                try {
                    val uri = data.data
                    val realPathFromUri: String = getPhotoFromPhotoAlbum.getRealPathFromUri(this, uri)
                    photoPath = realPathFromUri
                    newUpFile(realPathFromUri)
                } catch (e: Exception) {
                    ToastUtils.showShort("图片获取失败")
                }
            }
            1015 -> if (data != null) {
                try {
                    val videoUri = data.data as Uri
                    realPathFromUriForVideos = getRealPathFromUriForVideos(videoUri)
                    // The size is measured on the resolved path, so a path that cannot be resolved
                    // ends in the catch with a read-failure toast.
                    val mbSize =
                        FileSizeUtil.getFileOrFilesSize(realPathFromUriForVideos, 3)

                    val result= BigDecimalUtils.getInstance().compare(""+mbSize, videoMaxSize)
                    // A comparison result of 1 means the file is larger than videoMaxSize. It
                    // shows the limit in the toast and returns before any upload.
                    if (result == 1){
                        ToastUtils.showShort("视频最大不能超过" + videoMaxSize + "M")
                        return
                    }

                    upFile(realPathFromUriForVideos)
                } catch (e: Exception) {
                    ToastUtils.showShort("视频读取失败")
                }
            }
        }
    }

    /**
     * Uploads with whatever token is currently held and appends to both lists only in the success
     * callback, so a failed upload leaves the lists unchanged.
     */
    internal fun newUpFile(filePath: String) { //上传
        NetworkRequestUtils.instances.uploadingFile(this, filePath, qiNiuToken) { path, severUrl ->
            picList.add(filePath)
            severpicList.add(severUrl)
            mImageUrlrAdapter!!.setImages(picList)
        }
    }

    /**
     * Makes sure a token exists before a video upload: an empty token is fetched first (flag true)
     * and the upload runs in its callback.
     */
    private fun upFile(filePath: String) {
        if (TextUtils.isEmpty(qiNiuToken)) {
            NetworkRequestUtils.instances.getQiuNiuToken(this, true) { token ->
                qiNiuToken = token
                uploadingFile(filePath)
            }
        } else {
            uploadingFile(filePath)
        }
    }

    /**
     * In image mode it appends like newUpFile. In video mode the previous video URL is posted
     * under code 14 before being replaced, so only the newest upload stays attached to the post.
     * Glide then shows the local file as a still preview.
     */
    private fun uploadingFile(filePath: String) {
        MyRequest.getInstance().qiniuUpFile(this, File(filePath), qiNiuToken) {
            if (type == 1014) {
                picList.add(filePath)
                severpicList.add(it)
                mImageUrlrAdapter!!.setImages(picList)
            } else {
                //当上传新视频时，若存在已上传得视频
                if (!TextUtils.isEmpty(videoSeverUrl)) {
                    val delImage: MutableList<String> = ArrayList()
                    delImage.add(videoSeverUrl!!)
                    RxBus.getDefault().post(MessageEvent(14, delImage))
                }
                videoSeverUrl = it
                //静态显示上传的视频
                Glide.with(this@PublishDynamicsActivity)
                    .load(filePath)
                    .into(binding.ivVideo)
            }
        }
    }

    /**
     * For a document ID such as "video:42", the part after ":" ("42") is used as the MediaStore
     * _id to read the DATA column. Any failure, such as an ID without ":", a null cursor or a
     * non-document URI, falls back to getRealPathFromUri. If no row matches, the result is "".
     */
    private fun getRealPathFromUriForVideos(selectedVideoUri: Uri): String {
        var videoPath: String? = ""
        try {
            val selectedVideoID = DocumentsContract.getDocumentId(selectedVideoUri)
            val realVideoID = selectedVideoID.split(":")[1]
            val column = arrayOf(MediaStore.Video.Media.DATA)
            val cursor = contentResolver
                .query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, column, "_id=?", arrayOf(realVideoID), null)!!
            val columnIndex = cursor.getColumnIndex(column[0])
            if (cursor.moveToFirst()) {
                videoPath = cursor.getString(columnIndex)
            }
            cursor.close()
        } catch (e: Exception) {
            videoPath = getPhotoFromPhotoAlbum.getRealPathFromUri(this, selectedVideoUri)
        }
        return videoPath.toString()
    }

    private fun releaseDynamic() {
        val content = binding.etContent.text.toString()
        if (severpicList.size > 0)
            // For example, ["u1","u2"] becomes "u1,u2". With no images it is "", which also covers
            // the video mode.
            dynamicImg = TextUtils.join(",", severpicList)
        else
            dynamicImg = ""

        // The content check comes first, then the topic check, and only one toast is shown per
        // tap.
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showShort("请输入发布的内容!")
        } else if (TextUtils.isEmpty(topicId)) {
            ToastUtils.showShort("请选择话题!")
        } else {
            // The image string, content, privacy flag, topic and video URL are filled in. The
            // other fields are left null.
            val request = ReleaseDynamicRequest(null,
                null,
                null,
                dynamicImg,
                null,
                content,
                null,
                oneselfFalg,
                null,
                topicId,
                null,
                null, videoSeverUrl, null)
            MyRequest.getInstance()
                .releaseDynamic(this@PublishDynamicsActivity,
                    viewModel, request,
                    object : IResponse<Any?> {
                        override fun onSuccess(t: Any?) {
                            // This flag is set before finish() so that onDestroy does not post the
                            // just-published URLs under code 14.
                            isTagUpload = true
                            ToastUtils.showShort("发布成功！")

                            RxBus.getDefault().post(MessageEvent(100016, 1))
                            finish()

                        }

                        override fun onError(msg: String?) {
                            ToastUtils.showShort(msg)
                        }

                    }
                )
        }
    }

    /**
     * When nothing was published, the video URL is added into severpicList and the whole list is
     * posted once under code 14. The topic subscription is removed in every case.
     */
    override fun onDestroy() {
        super.onDestroy()
        //退出时删除未发布的图片
        if (!isTagUpload) {
            //上传的视频链接也需要加入删除移除的列表里面
            if (!TextUtils.isEmpty(videoSeverUrl)) {
                videoSeverUrl?.let { severpicList.add(it) }
            }
            if (severpicList.size > 0) {
                RxBus.getDefault().post(MessageEvent(14, severpicList))
            }
        }
        RxSubscriptions.remove(mSubscription)
    }
}
