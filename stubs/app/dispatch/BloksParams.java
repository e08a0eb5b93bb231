// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;
import java.util.Map;

public class BloksParams {
    public BloksParams(Context p0) {
        context = p0;
    }
    public Map params = new java.util.HashMap();
    public Map callbacks = new java.util.HashMap();
    public Object extras;
    public Object context;
}
