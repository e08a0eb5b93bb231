// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StepLogger {
    public Object put(String p0, boolean p1) { return null; }
    public static Object log(StepLogger p0, Object p1) { return null; }
    public StepLogger withStep(Object p0, RecoveryStep p1) { return this; }
    public StepLogger withSource(Object p0, RecoveryStep p1) { return this; }
}
