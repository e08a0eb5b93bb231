// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ConfigResponse {
    public final ErrorDetails error;
    public final TitledUrlModel config;

    public ConfigResponse(ErrorDetails error, TitledUrlModel config) {
        this.error = error;
        this.config = config;
    }
}
