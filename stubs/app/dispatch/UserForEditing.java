// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class UserForEditing {
    public Object linkUrl;
    public boolean facebookLinked;
    public Object primaryLinkType;
    public Object facebookPageLinked;
}
