// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipsCreationFlow {
    public UserFlowLogger userFlowLogger = new UserFlowLogger();
    public long flowId;
    public static ClipsCreationFlow forSession(UserSession p0) { return new ClipsCreationFlow(); }
}
