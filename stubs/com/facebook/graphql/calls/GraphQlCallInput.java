// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.graphql.calls;

public class GraphQlCallInput {
    public Object A07(String p0, String p1) { return null; }
}
