// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ViewerClientEvents {
    public static final ViewerClientEvents ForgotNeedMoreHelp = new ViewerClientEvents();
    public static final ViewerClientEvents ContinueWithFbButtonTapped = new ViewerClientEvents();
    public StepLogger createLogger(Object p0) { return new StepLogger(); }
}
