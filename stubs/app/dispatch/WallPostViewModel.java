// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.wonderwall.model.WallPostItem;

public class WallPostViewModel {
    public UserSession first;
    public WallPostItem second;
    public WallPostViewModel(UserSession p0, WallPostItem p1) { this.first = p0; this.second = p1; }
}
