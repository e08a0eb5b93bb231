// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

import java.util.ArrayList;

public class TrackMetadataImpl {
    public TrackMetadataImpl(Boolean p0, Integer p1, Long p2, String p3, ArrayList p4, boolean p5, boolean p6) {}
}
