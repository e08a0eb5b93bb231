// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaHeaderFanClubBadgeContent {
    public final BadgeSource badgeSource;
    public final UserSession userSession;

    public MediaHeaderFanClubBadgeContent(BadgeSource badgeSource, UserSession userSession) {
        this.badgeSource = badgeSource;
        this.userSession = userSession;
    }
}
