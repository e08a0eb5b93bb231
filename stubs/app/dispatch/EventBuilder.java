// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EventBuilder extends TypedEvent {
    public final Data data = new Data();
    public void putList(java.util.List<?> list, String key) { }

    public static class Data {
        public void putId(IdValue id, String key) { }
    }
    public static EventBuilder create(Object p0, BloksContext p1) { return new EventBuilder(); }
    public final java.util.Map<Object, Object> json = new java.util.LinkedHashMap<>();
    public Object putEnum(ContentType p0, String p1) { return json.put(p1, p0); }
    public Object putJson(Object p0, String p1) { return json.put(p1, p0); }
    @Override
    public void putString(String key, String value) { json.put(key, value); }
}
