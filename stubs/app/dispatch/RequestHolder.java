// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RequestHolder {
    public Object callback;
    public Object cancel() { return null; }
    public ConfigBuilder builder;
    public RequestHolder() {}
    public RequestHolder(ConfigBuilder builder) { this.builder = builder; }
}
