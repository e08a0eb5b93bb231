// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.pando;

import app.dispatch.RequestContext;
import java.util.ArrayList;
import java.util.Map;

public class PandoGraphQLRequest {
    public PandoGraphQLRequest(RequestContext p0, String p1, Map p2, Map p3, Class p4, boolean p5, Object p6, int p7, Object p8, String p9, ArrayList p10) {}
}
