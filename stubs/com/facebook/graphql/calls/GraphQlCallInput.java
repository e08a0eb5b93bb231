// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.graphql.calls;

import java.util.List;

public class GraphQlCallInput {
    public Object A07(String p0, String p1) { return null; }
    public final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();
    public Object putList(List p0, String p1) { values.put(p1, p0); return null; }
    public Object putString(String p0, String p1) { values.put(p1, p0); return null; }
}
