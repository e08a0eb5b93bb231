// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ItemBinder {
    public Object bind(ClipsMedia p0, ClipsHolder p1) { return new MadeValue(p0, p1); }
}
