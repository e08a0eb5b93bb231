// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RepostViewModel {
    public RepostViewModel(UserSession session, com.instagram.wonderwall.model.WallInfo wallInfo, com.instagram.wonderwall.model.WallPostItem item, String media) {}
}
