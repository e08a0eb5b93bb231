// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CallToActionEnabled {
    public final boolean stories;

    public CallToActionEnabled(boolean stories) {
        this.stories = stories;
    }
}
