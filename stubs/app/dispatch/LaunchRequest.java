// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LaunchRequest {
    public LaunchRequest(android.app.Activity activity, android.os.Bundle arguments, BloksContext session, Class<?> fragmentClass, String name) { }
}
