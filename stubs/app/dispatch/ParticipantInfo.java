// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.common.typedurl.ImageUrl;

public class ParticipantInfo {
    public final ImageUrl avatarUrl;
    public final String userId;
    public final String username;
    public final String participantId;
    public final String fullName;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean isVerified;
    public final boolean isSelf;

    public ParticipantInfo(ImageUrl avatarUrl, String userId, String username, String participantId, String fullName, boolean firstFlag, boolean secondFlag, boolean isVerified, boolean isSelf) {
        this.avatarUrl = avatarUrl;
        this.userId = userId;
        this.username = username;
        this.participantId = participantId;
        this.fullName = fullName;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.isVerified = isVerified;
        this.isSelf = isSelf;
    }
}
