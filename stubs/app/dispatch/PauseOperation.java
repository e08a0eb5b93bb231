// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PauseOperation implements RsysOperation {
    public static final PauseOperation INSTANCE = new PauseOperation();
}
