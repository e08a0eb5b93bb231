// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RecoveryDestination {
    public static final RecoveryDestination SIGN_UP = new RecoveryDestination();
}
