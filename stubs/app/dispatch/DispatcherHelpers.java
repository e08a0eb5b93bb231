// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DispatcherHelpers {
    private static final AppDispatchers DISPATCHERS = new AppDispatchers();

    static {
        DISPATCHERS.backgroundDispatcher = kotlinx.coroutines.Dispatchers.getIO();
    }

    public static AppDispatchers getDispatchers() { return DISPATCHERS; }
}
