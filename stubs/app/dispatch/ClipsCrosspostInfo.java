// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipsCrosspostInfo {
    public final Boolean unified_feedback_enabled;
    public final String fb_crosspost_deeplink_profile_id;
    public final String fb_crosspost_fbid;

    public ClipsCrosspostInfo(Boolean unified_feedback_enabled, String fb_crosspost_deeplink_profile_id, String fb_crosspost_fbid) {
        this.unified_feedback_enabled = unified_feedback_enabled;
        this.fb_crosspost_deeplink_profile_id = fb_crosspost_deeplink_profile_id;
        this.fb_crosspost_fbid = fb_crosspost_fbid;
    }
}
