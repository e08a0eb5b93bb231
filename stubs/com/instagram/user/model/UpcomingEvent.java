// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.user.model;

import com.instagram.model.upcomingeventsmetadata.UpcomingEventMedia;

public class UpcomingEvent {
    public UpcomingEventMedia media;
    public UpcomingEventMedia getMedia() { return media; }
}
