// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class IgMention {
    public final String accountId;
    public final String fullName;
    public final String profilePicUrl;
    public final String extra;

    public IgMention(String accountId, String fullName, String profilePicUrl, String extra) {
        this.accountId = accountId;
        this.fullName = fullName;
        this.profilePicUrl = profilePicUrl;
        this.extra = extra;
    }
}
