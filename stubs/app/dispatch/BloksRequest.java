// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BloksRequest {
    public String screenId;
    public java.util.Map params;
    /** The callbacks attached to it: the controller, the progress tracker and their kind. */
    public java.util.List<Object> callbacks;
    public BloksRequest() { }
    public BloksRequest(String screenId, java.util.Map params) { this.screenId = screenId; this.params = params; }
}
