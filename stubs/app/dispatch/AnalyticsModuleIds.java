// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

/** The host's analytics modules add their own ids to an event; those ids are the host's, so none are added here. */
public class AnalyticsModuleIds {
    public static void addIds(IgAnalyticsEvent event, AnalyticsModule module) { }
}
