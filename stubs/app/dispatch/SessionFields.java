// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SessionFields {
    public SessionFields() { }
    /** The fields put in it, under their keys. */
    public final java.util.Map<String, String> values = new java.util.LinkedHashMap<>();
    public void put(String p0, String p1) { values.put(p0, p1); }
}
