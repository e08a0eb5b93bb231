// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.jvm.functions.Function0;

public class SynchronizedHolder {
    public Object lock;
    public java.util.function.Supplier<Function0> provider;
}
