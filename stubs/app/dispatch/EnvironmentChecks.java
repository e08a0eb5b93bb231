// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EnvironmentChecks {
    public static boolean isPrimaryEnvironment() { return false; }
    public static boolean isSecondaryEnvironment() { return false; }
}
