package com.orhanobut.dialog.utils;

import java.io.File;

/**
 * Size of a file or folder in the unit asked for.
 */
public class FileSizeUtil {
    public static final int SIZETYPE_B = 1;
    public static final int SIZETYPE_KB = 2;
    public static final int SIZETYPE_MB = 3;
    public static final int SIZETYPE_GB = 4;

    /** sizeType 1 bytes, 2 KB, 3 MB, 4 GB; a missing path is 0. */
    public static double getFileOrFilesSize(String filePath, int sizeType) {
        long bytes = sizeOf(new File(filePath));
        return bytes / Math.pow(1024, Math.max(0, sizeType - 1));
    }

    private static long sizeOf(File file) {
        File[] children = file.listFiles();
        if (children == null) {
            return file.length();
        }
        long total = 0;
        for (File child : children) {
            total += sizeOf(child);
        }
        return total;
    }
}
