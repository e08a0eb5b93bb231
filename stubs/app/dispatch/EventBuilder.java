// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EventBuilder extends TypedEvent {
    public final Data data = new Data();
    public void putList(java.util.List<?> list, String key) { }

    public static class Data {
        public void putId(IdValue id, String key) { }
    }
    public Object json;
    public Object putEnum(ContentType p0, String p1) { return null; }
    public Object putJson(Object p0, String p1) { return null; }
}
