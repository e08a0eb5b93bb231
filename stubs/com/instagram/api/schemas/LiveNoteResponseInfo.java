// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

import java.util.ArrayList;

public class LiveNoteResponseInfo {
    public final ArrayList subscribedUsers;
    public final long timerEndTimestamp;

    public LiveNoteResponseInfo(ArrayList subscribedUsers, long timerEndTimestamp) {
        this.subscribedUsers = subscribedUsers;
        this.timerEndTimestamp = timerEndTimestamp;
    }
}
