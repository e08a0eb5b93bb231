// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.User;

public class ProductTagInfo {
    public final MediaModel media;
    public final User merchant;
    public final Integer source;
    public final String entryPoint;
    public final String mediaId;
    public final String waterfallId;
    public final long productId;

    public ProductTagInfo(MediaModel p0, User p1, Integer p2, String p3, String p4, String p5, long p6) {
        media = p0;
        merchant = p1;
        source = p2;
        entryPoint = p3;
        mediaId = p4;
        waterfallId = p5;
        productId = p6;
    }
    public Object tagPosition;
    public Object taggingState;
    public Object taggedUsers;
    public boolean showReshareNudge;
}
