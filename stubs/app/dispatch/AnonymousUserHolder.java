// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AnonymousUserHolder {
    public Object anonymousUserCount;
    public Object disclaimerText;
    public Object mediaInfo;
    public Object userCount;
    public Object userList;
    public Object disclaimerInfo;
}
