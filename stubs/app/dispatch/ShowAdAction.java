// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ShowAdAction {
    public int kind;
    public ClipsMediaItem item;
    public Analytics analytics;
    public ShowAdAction(int p0, ClipsMediaItem p1, Analytics p2) { this.kind = p0; this.item = p1; this.analytics = p2; }
}
