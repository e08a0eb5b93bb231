// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TextSink {
    /** The texts consumed, in order. */
    public final java.util.List<String> consumed = new java.util.ArrayList<>();
    public void consume(String text) { consumed.add(text); }
}
