// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class UserForEditing {
    public String linkUrl;
    public boolean facebookLinked;
    public com.instagram.api.schemas.PrimaryProfileLinkType primaryLinkType;
    public boolean facebookPageLinked;
}
