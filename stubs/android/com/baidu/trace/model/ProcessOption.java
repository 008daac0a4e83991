// Stand-in for Baidu trace's track correction options (kept, not applied: points are served as recorded).
package com.baidu.trace.model;

public class ProcessOption {
    private boolean needDenoise;
    private int denoiseStrength;
    private int radiusThreshold;
    private boolean needVacuate;
    private TransportMode transportMode;

    public ProcessOption setNeedDenoise(boolean needDenoise) {
        this.needDenoise = needDenoise;
        return this;
    }

    public ProcessOption setDenoiseStrength(int strength) {
        denoiseStrength = strength;
        return this;
    }

    public ProcessOption setRadiusThreshold(int threshold) {
        radiusThreshold = threshold;
        return this;
    }

    public ProcessOption setNeedVacuate(boolean needVacuate) {
        this.needVacuate = needVacuate;
        return this;
    }

    public ProcessOption setTransportMode(TransportMode mode) {
        transportMode = mode;
        return this;
    }
}
