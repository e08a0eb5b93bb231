// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AudioNavigator {
    public Object open(Object p0, Object p1, Object p2) { HostScreens.open("AudioNavigator.open", this, p0, p1, p2); return null; }
}
