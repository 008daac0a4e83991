// Stand-in for Baidu trace's distance query.
package com.baidu.trace.api.track;

public class DistanceRequest extends TrackRequest {
}
