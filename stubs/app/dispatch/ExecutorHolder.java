// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ExecutorHolder {
    private static final ExecutorHolder INSTANCE = new ExecutorHolder();

    public final ExecutorService executor = Executors.newCachedThreadPool();

    public static ExecutorHolder getInstance() { return INSTANCE; }
}
