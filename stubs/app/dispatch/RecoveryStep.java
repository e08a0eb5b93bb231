// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RecoveryStep {
    public static final RecoveryStep USER_LOOKUP = new RecoveryStep();
}
