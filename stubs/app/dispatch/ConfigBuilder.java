// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;
import java.util.Map;
import java.util.LinkedHashMap;

public class ConfigBuilder {
    public Object setName(String p0) { return null; }
    public Object setText(String p0) { return null; }
    public ConfigBuilder(BloksContext p0, int p1) {}
    public Object putArgument(String p0, String p1) { params.put(p0, p1); return null; }
    public Object setTargets(Object p0, Class p1, Class p2, boolean p3) { return null; }
    public RequestHolder build() { return new RequestHolder(this); }
    public Object setColor(Object p0) { return null; }
    public void setMode(Modes mode) { }
    public void registerStyles(RegistrationKind kind, Class<?> first, Class<?> second, boolean flag) { }
    public void put(String key, Object value) {
    }


    public void reset() {
    }
    public void setMode(SheetMode mode) { }
    public ConfigBuilder setPathFormat(String p0, Object[] p1) { endpoint = String.format(p0, p1); return this; }
    public ConfigBuilder putParam(String p0, String p1) { params.put(p0, p1); return this; }
    public ConfigBuilder setPath(String p0) { endpoint = p0; return this; }
    public ConfigBuilder setEndpoint(String p0) { endpoint = p0; return this; }
    public ConfigBuilder path(String p0) { endpoint = p0; return this; }
    public ConfigBuilder param(String p0, String p1) { params.put(p0, p1); return this; }
    public RequestHolder request(Object p0, Class p1, Class p2, boolean p3) { return new RequestHolder(this); }
    public ConfigBuilder setResponseClasses(Class p0, Class p1) { return this; }
    public ConfigBuilder addParam(String p0, Object p1) { params.put(p0, p1); return this; }
    public String endpoint;
    public final Map<String, Object> params = new LinkedHashMap<>();
    public ConfigBuilder(UserSession session, int kind) { }
    public void setMethod(Object p0) { }
    public void setResponseHandler(ResponseHandler p0) { }
    public void addParam(String p0, String p1) { params.put(p0, p1); }
    public void addIntParam(String p0, int p1) { params.put(p0, p1); }
}
