// Stand-in for Baidu trace's service listener (the trace cloud can't be had; the stand-in client answers at once).
package com.baidu.trace.model;

public interface OnTraceListener {
    void onBindServiceCallback(int errorNo, String message);

    void onInitBOSCallback(int errorNo, String message);

    void onPushCallback(byte messageType, PushMessage pushMessage);

    void onStartGatherCallback(int errorNo, String message);

    void onStartTraceCallback(int errorNo, String message);

    void onStopGatherCallback(int errorNo, String message);

    void onStopTraceCallback(int errorNo, String message);

    void onTraceDataUploadCallBack(int status, String message, int length, int time);
}
