// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StringSink1 {
    public String pending;
    public java.util.function.Consumer sink;
}
