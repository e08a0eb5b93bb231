// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.Map;

public class PrebundledQueryBuilder extends QueryBuilderBase {
    public Map params = new java.util.HashMap();
    public java.util.BitSet requiredParams = new java.util.BitSet();
    public Object validate() { return null; }
    public boolean convertParams;
    public long cacheTtl;
    public String cacheKey;
}
