// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SharedServiceProvider {
    private static final SharedService INSTANCE = new SharedService();
    public static java.util.function.Supplier<SharedService> get() { return () -> INSTANCE; }
}
