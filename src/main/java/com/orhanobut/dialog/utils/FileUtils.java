/*
 * Loads an image through Glide on a new thread, inserts it into the system gallery and reports the
 * outcome to the callback on the activity's UI thread.
 */
package com.orhanobut.dialog.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import com.bumptech.glide.Glide;

/**
 * Downloads an image and saves it to the gallery.
 */
public class FileUtils {

    public void startDownload(Activity activity, String url, ImageDownLoadCallBack callBack) {
        new Thread(() -> {
            try {
                // submit().get() blocks until the bitmap is decoded, hence the background thread.
                Bitmap bitmap = Glide.with(activity).asBitmap().load(url).submit().get();
                if (MediaStore.Images.Media.insertImage(activity.getContentResolver(), bitmap,
                        "IMG_" + System.currentTimeMillis(), null) == null) {
                    // insertImage returns null when saving fails, so that case also ends in
                    // onDownLoadFailed.
                    throw new IllegalStateException("image not saved");
                }
                activity.runOnUiThread(() -> callBack.onDownLoadSuccess(bitmap));
            } catch (Exception e) {
                activity.runOnUiThread(callBack::onDownLoadFailed);
            }
        }).start();
    }
}
