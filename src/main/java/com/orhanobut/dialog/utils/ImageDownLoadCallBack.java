package com.orhanobut.dialog.utils;

import android.graphics.Bitmap;

/**
 * Result of FileUtils.startDownload, delivered on the main thread.
 */
public interface ImageDownLoadCallBack {
    void onDownLoadSuccess(Bitmap bitmap);

    void onDownLoadFailed();
}
