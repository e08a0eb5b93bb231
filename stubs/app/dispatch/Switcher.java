// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Switcher {
    public Object onToggle(boolean p0) { return null; }
}
