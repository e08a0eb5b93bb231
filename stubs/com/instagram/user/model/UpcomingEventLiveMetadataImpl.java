// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.user.model;

public class UpcomingEventLiveMetadataImpl {
    public UpcomingEventLiveMetadataImpl(ScheduledLiveProductsMetadata p0, Boolean p1, Object p2, String p3, String p4, boolean p5, boolean p6) {}
}
