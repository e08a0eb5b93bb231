// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipsMediaParser {
    /** The host's reader: steps over the value it is on and gives a plain new ClipsMedia. */
    public ClipsMedia parse(JsonParser p0, boolean p1) { p0.skipChildren(); return new ClipsMedia(); }
}
