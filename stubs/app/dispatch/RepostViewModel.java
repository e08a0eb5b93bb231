// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RepostViewModel {
    public UserSession session;
    public com.instagram.wonderwall.model.WallInfo wallInfo;
    public com.instagram.wonderwall.model.WallPostItem item;
    public String media;
    public RepostViewModel(UserSession session, com.instagram.wonderwall.model.WallInfo wallInfo, com.instagram.wonderwall.model.WallPostItem item, String media) { this.session = session; this.wallInfo = wallInfo; this.item = item; this.media = media; }
}
