/*
 * Offers a camera-or-album chooser and hands the choice to a headless fragment. The fragment
 * starts the picker activity, writes the returned picture to a JPEG in the app's cache folder and
 * passes that file's absolute path to the callback. The chooser sets the fragment's mode and
 * callback before adding it, so both are in place when the fragment's onCreate starts the
 * activity. Callers reach the one shared instance through the companion.
 */
package com.ralralix.www.utils

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.provider.MediaStore
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import java.io.File

/**
 * Lets the user take a photo or pick one from the album, and hands the picture's local file path on.
 */
class ImageUploadingUtils private constructor() {

    fun showDialogPublishType(activity: Activity, fm: FragmentManager, callBack: (path: String) -> Unit) {
        AlertDialog.Builder(activity)
            .setItems(arrayOf("拍照", "从相册选择")) { _, which ->
                val picker = PickerFragment()
                // Item 0, the first entry, means the camera; any other choice opens the album.
                picker.camera = which == 0
                picker.callBack = callBack
                // Added without a view. commitAllowingStateLoss lets the add go through even after
                // the activity has saved its state.
                fm.beginTransaction().add(picker, "image_picker").commitAllowingStateLoss()
            }
            .show()
    }

    /** Starts the camera or the album and turns the result into a file in the cache folder. */
    class PickerFragment : Fragment() {
        var camera = false
        var callBack: ((String) -> Unit)? = null

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            val intent = if (camera) Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            else Intent(Intent.ACTION_PICK).setType("image/*")
            startActivityForResult(intent, 1)
        }

        @Deprecated("Deprecated in Java")
        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            super.onActivityResult(requestCode, resultCode, data)
            // The fragment removes itself first, so it goes away whether the user picked a
            // picture, cancelled, or returned no data.
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            if (resultCode != Activity.RESULT_OK || data == null) return
            val file = File(requireContext().cacheDir, "pick_" + System.currentTimeMillis() + ".jpg")
            val uri = data.data
            if (uri != null) {
                // An album pick returns a content URI whose bytes are copied unchanged into the
                // cache file.
                requireContext().contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
            } else {
                // Without a URI, the picture is read from the bitmap under the "data" extra and
                // re-encoded as JPEG at quality 90. If that bitmap is missing too, the callback is
                // not called.
                val bitmap = data.extras?.get("data") as? Bitmap ?: return
                file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            }
            callBack?.invoke(file.absolutePath)
        }
    }

    companion object {
        private val instance = ImageUploadingUtils()
        val instances: ImageUploadingUtils @JvmName("instances") get() = instance

        fun getInstances() = instance
    }
}
