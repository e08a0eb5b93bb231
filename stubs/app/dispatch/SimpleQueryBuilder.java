// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.BitSet;
import java.util.Map;

public class SimpleQueryBuilder extends QueryBuilderBase {
    public Map params = new java.util.HashMap();
    public BitSet requiredParams = new BitSet();
    public Object validate() { return null; }
    public boolean convertParams;
    public long cacheTtl;
    public String cacheKey;
}
