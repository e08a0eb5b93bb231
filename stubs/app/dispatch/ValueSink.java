// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ValueSink {
    public void accept(Object p0) { }
}
