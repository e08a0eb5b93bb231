// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ReelLiveBadgeContent {
    public static final ReelLiveBadgeContent INSTANCE = new ReelLiveBadgeContent();
}
