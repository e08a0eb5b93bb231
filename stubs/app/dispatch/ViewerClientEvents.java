// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ViewerClientEvents {
    public static ViewerClientEvents ForgotNeedMoreHelp;
    public static ViewerClientEvents ContinueWithFbButtonTapped;
    public StepLogger createLogger(Object p0) { return new StepLogger(); }
}
