/*
 * Lets the user write text, attach up to nine uploaded pictures and publish them as a work for the
 * activity id passed in the extras. Pictures are uploaded as soon as they are chosen, using a
 * token fetched on start, and each upload's local path and returned URL are appended to two lists
 * kept in step by index. Publishing sends the text with the comma-joined URLs, while removing a
 * picture or leaving without publishing posts event 14 with the affected URLs.
 */
package com.ralralix.www.association.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.orhanobut.dialog.utils.getPhotoFromPhotoAlbum
import com.ralralix.www.R
import com.ralralix.www.association.adapter.ImageUrlrAdapter
import com.ralralix.www.association.viewmodel.UploadWorksVM
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivityUploadWorksBinding
import com.ralralix.www.net.NetworkRequestUtils
import com.ralralix.www.utils.ImageUploadingUtils
import com.ralralix.www.view.OnTitleBlockOtherClickListenter
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.utils.ToastUtils

class UploadWorksActivity : MVVMBaseActivity<ActivityUploadWorksBinding, UploadWorksVM>() {
    var activismId = 0
    var isTagUpload = false
    var mImageUrlrAdapter: ImageUrlrAdapter? = null
    /**
     * Local paths shown by the adapter; entry i matches entry i of severpicList, so both lists
     * must be added to and removed from together.
     */
    var picList: MutableList<String> = ArrayList()
    private var severpicList: MutableList<String> = ArrayList()
    /**
     * Filled asynchronously by getQiuNiuToken, so an upload started before that callback runs uses
     * the empty value.
     */
    var qiNiuToken = ""
    private val maxImageNumber = 9
    var imageUrl = ""
    override fun initData() {
        val extras = intent.extras
        if (extras != null) {
            activismId = extras.getInt("activismId")
        }
        binding.tvTitle.initTitleBlockView(this, "上传作品")
        binding.tvTitle.initOtherTextUi("发布", 14, "#ffffff", R.drawable.cayan_circle_5)
        binding.tvTitle.setOnTitleBlockOtherClickListenter(object : OnTitleBlockOtherClickListenter {
            override fun OnOtherClickListenter() {
                val toString = binding.etContent.text.toString()
                if (toString.length == 0) {
                    ToastUtils.showShort("请输入发布的内容!")
                    return
                }
                if (severpicList.size == 0) {
                    ToastUtils.showShort("请上传图片!")
                    return
                }

                // Joins the uploaded URLs in upload order, for example two URLs a and b become
                // a,b.
                imageUrl = TextUtils.join(",", severpicList)

                NetworkRequestUtils.instances.saveWorks(this@UploadWorksActivity, viewModel, activismId, toString, imageUrl) {
                    RxBus.getDefault().post(MessageEvent(19, 1))
                    // Marks the pictures as published so onDestroy does not post them as
                    // leftovers.
                    isTagUpload = true
                    finish()
                }
            }

            override fun OnCollectClickListener() {

            }
        })


        NetworkRequestUtils.instances.getQiuNiuToken(this, false) {
            qiNiuToken = it
        }

        binding.rvPublishAddImage.visibility = View.VISIBLE
        mImageUrlrAdapter = ImageUrlrAdapter(this, picList, maxImageNumber)
        binding.rvPublishAddImage.adapter = mImageUrlrAdapter
        //添加图片点击进来的方法
        mImageUrlrAdapter?.setOnItemClickListener { view, pos ->
            if (pos == -1) {
                // Position -1 is the add-picture slot; the chosen file is uploaded at once through
                // newUpFile.
                ImageUploadingUtils.instances.showDialogPublishType(this, supportFragmentManager) {
                    newUpFile(it)
                }

            }
        }

        mImageUrlrAdapter?.setOndelCallBack {
            // The URL is read before the removals below, because after removeAt the same index
            // would point to the next picture or past the end.
            val listOf = mutableListOf(severpicList[it])
            RxBus.getDefault().post(MessageEvent(14, listOf))

            picList.removeAt(it)
            severpicList.removeAt(it)
            mImageUrlrAdapter!!.setImages(picList)
        }
    }

    internal fun newUpFile(file: String) {
        // Both lists grow only inside this callback, so they stay the same length and the adapter
        // lists a picture only once its URL is known.
        NetworkRequestUtils.instances.uploadingFile(this, file, qiNiuToken) { path, url ->
            picList.add(file)
            severpicList.add(url)
            //更新数据
            mImageUrlrAdapter!!.setImages(picList)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 1014 is the request code matched here for an album pick; the resolved file path then
        // goes through the same upload as pictures picked from the dialog.
        if (requestCode == 1014) {
            if (data != null) {
                // If resolving the picked URI fails, the user is told and nothing is
                // uploaded.
                try {
                    val uri = data.data
                    val photoFromPhotoAlbum: String =
                        getPhotoFromPhotoAlbum.getRealPathFromUri(this, uri)
                    newUpFile(photoFromPhotoAlbum)
                } catch (e: Exception) {
                    ToastUtils.showShort("图片获取失败,请重新选择!")
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        //处理没有保存图片的去删除文件
        if (!isTagUpload && severpicList.size > 0) {
            RxBus.getDefault().post(MessageEvent(14, severpicList))
        }
    }


    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_upload_works
    }

    override fun statusBarColorDef(): Boolean {
        return false
    }
}
