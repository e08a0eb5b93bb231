// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Submittable {
    public Object submit(Object p0) { HostScreens.open("Submittable.submit", this, p0); return null; }
    public Object flush() { return null; }
}
