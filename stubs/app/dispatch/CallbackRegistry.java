// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CallbackRegistry {
    public final java.util.List<Object> registered = new java.util.ArrayList<>();
    public String title;
    public boolean titleVisible;
    public Object register(CallbackWrapper p0) { registered.add(p0); return null; }
    public Object writeFieldName(String p0) { return null; }
    public Object writeStartObject() { return null; }
    public Object writeIntField(String p0, int p1) { return null; }
    public Object writeFloatField(String p0, float p1) { return null; }
    public Object writeString(String p0) { return null; }
    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleVisible(boolean visible) {
        this.titleVisible = visible;
    }

    public static Object get(Class type, Integer key) { return null; }

    public Object register(CallbackHolder callback) { registered.add(callback); return null; }
}
