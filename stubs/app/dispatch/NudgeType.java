// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class NudgeType {
    public static final NudgeType CREATOR_RESHARE_NUDGE = new NudgeType();
}
