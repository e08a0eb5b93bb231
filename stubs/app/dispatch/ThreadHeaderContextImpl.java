// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.ThreadHeaderContextType;

public class ThreadHeaderContextImpl {
    public ThreadHeaderContextImpl(ProductContainer2 p0, ThreadHeaderContextType p1, String p2, String p3) {}
}
