// Stand-in for the way of moving a Baidu trace track is corrected for.
package com.baidu.trace.model;

public enum TransportMode { walking }
