// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AnalyticsViewName {
    public static final Object AI_AGENT_PICKER = new AnalyticsViewName();
}
