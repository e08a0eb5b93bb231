// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PlacementEntry {
    public Placement placementRef;
    public String mediaId;
    public String reelId;
}
