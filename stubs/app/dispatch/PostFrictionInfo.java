// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PostFrictionInfo {
    public final String frictionReason;
    public final boolean shouldShowFriction;

    public PostFrictionInfo(String frictionReason, boolean shouldShowFriction) {
        this.frictionReason = frictionReason;
        this.shouldShowFriction = shouldShowFriction;
    }
}
