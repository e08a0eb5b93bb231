// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipsMediaItem {
    public ClipsMedia media;
    public MidCard midCard;

    public MidCard getMidCard() { return midCard; }
    public String getId() { return null; }
    public MidCardContent getContent() { return new MidCardContent(); }
}
