// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StatusRow {
    public EmptyStateConfig config;
    public EmptyStateMode mode;

    public StatusRow(EmptyStateConfig config, EmptyStateMode mode) {
        this.config = config;
        this.mode = mode;
    }
}
