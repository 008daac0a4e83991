// Stand-in for the relocated Guava Longs that firebase's build tools carry: only min is called.
package com.google.firebase.crashlytics.buildtools.reloc.com.google.common.primitives;

public final class Longs {
    public static long min(long... array) {
        long min = array[0];
        for (long value : array) {
            min = Math.min(min, value);
        }
        return min;
    }
}
