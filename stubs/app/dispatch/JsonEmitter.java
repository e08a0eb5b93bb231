// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class JsonEmitter {
    public Object writeString(String p0, String p1) { return null; }
    public Object beginObject() { return null; }
    public Object endObject() { return null; }
    public Object endArray() { return null; }
    public Object writeBoolean(String p0, boolean p1) { return null; }
    public JsonEmitter(java.io.Writer writer) {}
    public void close() {}
}
