// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SharedServiceProvider {
    public static java.util.function.Supplier<SharedService> get() { return null; }
}
