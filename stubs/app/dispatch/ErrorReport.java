// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ErrorReport {
    public final java.util.Map<String, String> fields = new java.util.LinkedHashMap<>();
    public boolean reported;
    public Object addField(String p0, String p1) { fields.put(p0, p1); return null; }
    public Object report() { reported = true; return null; }
}
