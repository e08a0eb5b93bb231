// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipsMediaParser {
    public ClipsMedia parse(JsonParser p0, boolean p1) { return null; }
}
