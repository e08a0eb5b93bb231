// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RequestHolder {
    public Object callback;
    public Object cancel() { return null; }
    public ConfigBuilder builder;
    public RequestHolder() {}
    /** A request a host factory made: it keeps the values it was made from, in order. */
    public java.util.List<Object> madeFrom;
    public RequestHolder(Object... madeFrom) { this.madeFrom = java.util.Arrays.asList(madeFrom); }
    public RequestHolder(ConfigBuilder builder) { this.builder = builder; }
}
