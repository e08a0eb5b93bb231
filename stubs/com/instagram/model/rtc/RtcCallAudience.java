// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.rtc;

import com.instagram.common.typedurl.ImageUrl;
import java.util.List;

public class RtcCallAudience {
    public final ImageUrl avatarUrl;
    public final String title;
    public final String username;
    public final String userId;
    public final List userIds;
    public final List participants;
    public final boolean isGroup;
    public final boolean isPendingThread;

    public RtcCallAudience(ImageUrl avatarUrl, String title, String username, String userId, List userIds, List participants, boolean isGroup, boolean isPendingThread) {
        this.avatarUrl = avatarUrl;
        this.title = title;
        this.username = username;
        this.userId = userId;
        this.userIds = userIds;
        this.participants = participants;
        this.isGroup = isGroup;
        this.isPendingThread = isPendingThread;
    }
}
