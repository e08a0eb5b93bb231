// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TreeHost {
    public Object publishTreeUpdaters(Object updaters, boolean flag) { return null; }
}
