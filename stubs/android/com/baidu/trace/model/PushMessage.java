// Stand-in for Baidu trace's pushed message (nothing is pushed here).
package com.baidu.trace.model;

public class PushMessage {
}
