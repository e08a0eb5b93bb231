// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipShareModel {
    public Object clip;
    public Object emojiReaction;
    public ShareAd ad;
    public Object mediaShareType;
    public Object mediaItem;
}
