// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BadgeType {
    public static final Object CLIPS_VIEWER_CREATOR_PICK_BADGE = new BadgeType();
}
