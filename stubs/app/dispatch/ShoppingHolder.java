// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.shopping.model.taggingfeed.SourceType;

public class ShoppingHolder {
    public Object first;
    public Object second;
    public int kind;
    public ShoppingHolder(int p0) { kind = p0; }
    public ShoppingHolder(SourceType p0, String p1) { first = p0; second = p1; }
}
