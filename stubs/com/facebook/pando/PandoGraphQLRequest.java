// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.pando;

import app.dispatch.RequestContext;
import java.util.ArrayList;
import java.util.Map;

public class PandoGraphQLRequest {
    public RequestContext context;
    public String queryName;
    public Map params;
    public Map extraParams;
    public Class responseType;
    public boolean flag;
    public Object arg6;
    public int arg7;
    public Object arg8;
    public String rootField;
    public ArrayList extraKeys;
    public PandoGraphQLRequest(RequestContext p0, String p1, Map p2, Map p3, Class p4, boolean p5, Object p6, int p7, Object p8, String p9, ArrayList p10) { this.context = p0; this.queryName = p1; this.params = p2; this.extraParams = p3; this.responseType = p4; this.flag = p5; this.arg6 = p6; this.arg7 = p7; this.arg8 = p8; this.rootField = p9; this.extraKeys = p10; }
}
