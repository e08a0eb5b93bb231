// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class UserProfile {
    public String facebookPageId;
    public String getFacebookPageId() { return facebookPageId; }
}
