// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.facebook.graphql.calls.GraphQlCallInput;
import java.util.Map;

public class ParamsBuilder {
    public final Map<String, Object> params = new java.util.LinkedHashMap<>();
    public Object put(String p0, String p1) { params.put(p0, p1); return null; }
    public Object putInput(GraphQlCallInput p0, String p1) { params.put(p1, p0); return null; }
    public Map getParamsCopy() { return new java.util.LinkedHashMap<>(params); }
}
