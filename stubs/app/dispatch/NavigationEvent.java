// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class NavigationEvent {
    public final String key;
    public NavigationEvent(String key) { this.key = key; }
}
