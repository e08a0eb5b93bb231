// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class IGLocalEventDictImpl {
    public final EventVisibilityType eventVisibilityType;
    public final String eventTimeString;

    public IGLocalEventDictImpl(EventVisibilityType eventVisibilityType, String eventTimeString) {
        this.eventVisibilityType = eventVisibilityType;
        this.eventTimeString = eventTimeString;
    }
}
