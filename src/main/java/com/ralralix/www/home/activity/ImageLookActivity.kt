/*
 * Shows a swipeable set of full-screen images passed in through the intent, with optional delete
 * and download of the image on the current page. initData fills parallel lists in the view model
 * from the extras and builds one fragment per image URL. The view model's remove and download
 * events are observed in initViewObservable; both act on the pager's current index. Delete looks
 * up that index in imageIdList, and download looks it up in imageList. A successful delete posts a
 * bus event and closes the screen.
 */
package com.ralralix.www.home.activity

import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.hjq.toast.Toaster
import com.orhanobut.dialog.base.BasePagerAdapter
import com.orhanobut.dialog.utils.FileUtils
import com.orhanobut.dialog.utils.ImageDownLoadCallBack
import com.ralralix.www.R
import com.ralralix.www.association.dialog.ImageFragmnent
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ImageLookActivityBinding
import com.ralralix.www.home.viewmodel.ImageLookViewModel
import com.ralralix.www.net.MyRequest
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

class ImageLookActivity : MVVMBaseActivity<ImageLookActivityBinding, ImageLookViewModel>() {

    override fun statusBarColorDef(): Boolean = false

    override fun statusBarDarkFont(): Boolean = false

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.image_look_activity

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.onRemoveEvent.observe(this) {
            // getOrNull gives null instead of throwing when imageIdList is shorter than the image
            // list or empty.
            MyRequest.getInstance().delWeightImage(this, viewModel, viewModel.imageIdList.getOrNull(binding.vewpageImage.currentItem),
                object :IResponse<EntityResponse<Any>>{
                    override fun onSuccess(data: EntityResponse<Any>?) {
                        ToastUtils.showLong("删除成功")
                        // Tells other screens through the bus that an image was removed, so they
                        // can refresh before this one finishes.
                        RxBus.getDefault().post(MessageEvent(36,""))
                        this@ImageLookActivity.finish()
                    }
                    override fun onError(msg: String?) {
                        ToastUtils.showLong(msg)
                    }
                })
        }

        viewModel.onDownloadEvent.observe(this) {

            // On Android 13 and above the media image permission is requested; older versions ask
            // for external storage write access instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                //权限
                XXPermissions.with(this@ImageLookActivity)
                    .permission("android.permission.READ_MEDIA_IMAGES")
                    .request(object : OnPermissionCallback {
                        override fun onGranted(permissionList: List<String>, isAll: Boolean) {
                            // The download starts only if every requested permission was granted;
                            // a partial grant does nothing.
                            if (isAll) {
                               downloadImage()
                            }
                        }

                        override fun onDenied(permissionList: List<String>, doNotAskAgain: Boolean) {
                            // Once the user has chosen not to be asked again, the app's permission
                            // settings page is opened instead.
                            if (doNotAskAgain) {//拒绝授予权限并不再询问权限
                                XXPermissions.startPermissionActivity(this@ImageLookActivity, permissionList)
                            }
                        }
                    })
            } else {
                //权限
                XXPermissions.with(this@ImageLookActivity)
                    .permission("android.permission.WRITE_EXTERNAL_STORAGE")
                    .request(object : OnPermissionCallback {
                        override fun onGranted(permissionList: List<String>, isAll: Boolean) {
                            if (isAll) {
                               downloadImage()
                            }
                        }

                        override fun onDenied(permissionList: List<String>, doNotAskAgain: Boolean) {
                            if (doNotAskAgain) {//拒绝授予权限并不再询问权限
                                XXPermissions.startPermissionActivity(this@ImageLookActivity, permissionList)
                            }
                        }
                    })
            }

        }
    }

     /**
      * Shows a progress dialog and downloads the URL of the page now on screen; the dialog is
      * dismissed on both success and failure, but only success shows a message.
      */
     fun downloadImage() {

        showDialog()

        FileUtils().startDownload(this@ImageLookActivity, viewModel.imageList.getOrNull(binding.vewpageImage.currentItem),
            object :ImageDownLoadCallBack{
                override fun onDownLoadSuccess(bitmap: Bitmap?) {
                    dismissDialog()
                    Toaster.show("下载成功")
                }

                override fun onDownLoadFailed() {
                    dismissDialog()

                }
            })
    }

    override fun initData() {
        super.initData()
        //注入图片列表数据
        intent.extras?.let {
            // The four lists are matched by index, so entry x of each describes the same image.
            it.getStringArrayList("imageList")?.apply { viewModel.imageList.addAll(this) }
            it.getStringArrayList("imageIdList")?.apply { viewModel.imageIdList.addAll(this) }
            it.getStringArrayList("imageWList")?.apply { viewModel.imageWList.addAll(this) }
            it.getStringArrayList("imageTList")?.apply { viewModel.imageTList.addAll(this) }
            // Starting page defaults to 0 when the extra is missing.
            viewModel.selectImageIndex.set(it.getInt("item", 0))


            // getBoolean defaults to false, so delete and download are off unless the caller turns
            // them on.
            viewModel.hasDownload.set(it.getBoolean("has_download"))
            viewModel.hasRemove.set(it.getBoolean("has_remove"))
        }


        //装载fragment
        val fragList = mutableListOf<Fragment>()
        // The page count comes only from imageList; missing entries in the other lists become null
        // through getOrNull.
        val size = viewModel.imageList.size
        for (x in 0 until size) {
            fragList.add(
                newImageFragmnent(
                    viewModel.imageList.getOrNull(x),
                    viewModel.imageWList.getOrNull(x),
                    viewModel.imageTList.getOrNull(x)
                )
            )
        }

        binding.vewpageImage.adapter = BasePagerAdapter(supportFragmentManager, fragList)
        // Keeps every page alive instead of only its neighbours, so swiping back does not rebuild
        // the fragments.
        binding.vewpageImage.offscreenPageLimit = fragList.size
        viewModel.selectImageIndex.get()?.apply {
            binding.vewpageImage.currentItem = this
        }
    }


    /**
     * Packs one image's URL and its w and t values into arguments for a new ImageFragmnent.
     */
    private fun newImageFragmnent(image:String?,w:String?,t:String?): ImageFragmnent {
       return  ImageFragmnent().apply {
           val b = Bundle().apply {
               putString("image", image)
               putString("w_p", w)
               putString("t_p", t)
               // has_p is written only when w is not null: w of "" gives false, any other text
               // gives true, and a null w leaves the key absent.
               w?.apply {
                   putBoolean("has_p", w.isNotEmpty())
               }
           }
           arguments = b
       }
    }
}
