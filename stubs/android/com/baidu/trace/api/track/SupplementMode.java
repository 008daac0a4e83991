// Stand-in for how Baidu trace fills gaps in a track.
package com.baidu.trace.api.track;

public enum SupplementMode { walking }
