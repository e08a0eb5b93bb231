// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class VenueResults {
    public Object venues;
    public Object requestId;
    public Object rankToken;
    public Object nextMaxId;
}
