// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ResumeOperation implements RsysOperation {
    public static final ResumeOperation INSTANCE = new ResumeOperation();
}
