// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StreamingLayoutBuilder {
    public static Object build(android.content.Context p0, ClipsMedia p1, StreamingLayoutBuilder p2, DelegatingFactory p3) { return new MadeValue(p0, p1, p2, p3); }
}
