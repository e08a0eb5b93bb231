// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipsMediaItem {
    public ClipsMedia media;
    public MidCard midCard;

    public MidCard getMidCard() { return midCard; }
    public String id;
    public String getId() { return id; }
    /** The item's content, made on first read and kept. */
    public MidCardContent content;
    public MidCardContent getContent() { if (content == null) content = new MidCardContent(); return content; }
}
