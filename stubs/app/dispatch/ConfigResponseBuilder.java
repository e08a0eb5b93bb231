// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ConfigResponseBuilder {
    public TitledUrlModel config;
    public ErrorDetails error;
    public Object result;
}
