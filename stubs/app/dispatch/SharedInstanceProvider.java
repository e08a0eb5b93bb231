// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SharedInstanceProvider {
    private static final SharedInstance INSTANCE = new SharedInstance();
    public static java.util.function.Supplier<SharedInstance> get() { return () -> INSTANCE; }
}
