// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LoadableValues {
    /** A loaded value holding the page. */
    public static LoadableValue withValue(LoadableValue p0, ContentPage p1) { return new LoadableValue(p1); }
}
