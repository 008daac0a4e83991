package com.ralralix.www.utils

import android.app.Activity
import android.content.Context
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import com.quavevo.framework.utils.ToastUtils
import java.io.File
import java.io.FileOutputStream

/**
 * Screen width, the app's package info, and saving a view or bitmap as a picture in the gallery.
 */
class SaveImageUtils private constructor() {

    fun getWidthPixels(context: Context?): Int = context!!.resources.displayMetrics.widthPixels

    fun getPackageInfo(context: Context): PackageInfo = context.packageManager.getPackageInfo(context.packageName, 0)

    /** Draws the view as it stands and saves it to the gallery; the callback gets the file's path. */
    fun setBitmapFromViewPermissions(activity: Activity, view: View, callBack: (path: String) -> Unit) {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        saveBitmap(activity, bitmap) { path ->
            MediaStore.Images.Media.insertImage(activity.contentResolver, path, File(path).name, null)
            ToastUtils.showShort("图片已保存到相册")
            callBack(path)
        }
    }

    companion object {
        private val instance = SaveImageUtils()

        @JvmStatic
        fun getInstance() = instance

        /** Writes the bitmap as a JPEG under the app's pictures folder and hands on its path. */
        @JvmStatic
        fun saveBitmap(context: Context, bitmap: Bitmap, callBack: (path: String) -> Unit) {
            val dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir
            val file = File(dir, "IMG_" + System.currentTimeMillis() + ".jpg")
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            callBack(file.absolutePath)
        }
    }
}
