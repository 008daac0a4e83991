// Stand-in for Baidu trace's request base: a tag and the service id.
package com.baidu.trace.model;

public class BaseRequest {
    private int tag;
    private long serviceId;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public long getServiceId() {
        return serviceId;
    }

    public void setServiceId(long serviceId) {
        this.serviceId = serviceId;
    }
}
