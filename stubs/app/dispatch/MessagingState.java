// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MessagingState {
    public ImpressionLogger logger;
    public Object eventRef;
    public java.util.function.Supplier navigatorRef;
    public Object session;
    public AnalyticsModule analytics;
    public Object activity;
    public Object launchSource;
}
