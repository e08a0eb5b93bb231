// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public class IndexedInitializer extends Lambda implements Function0 {
    public IndexedInitializer(Object p0, int p1) { super(0); }

    @Override
    public Object invoke() { return null; }
}
