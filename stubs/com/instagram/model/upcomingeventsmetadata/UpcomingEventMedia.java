// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.upcomingeventsmetadata;

public class UpcomingEventMedia {
    public Object id;
    public Object getId() { return id; }
}
