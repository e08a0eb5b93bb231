// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AnalyticsModule {
    public final String moduleName;
    public String getModuleName() { return moduleName; }
    public AnalyticsModule(String p0) { this.moduleName = p0; }
}
