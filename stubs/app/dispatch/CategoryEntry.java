// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CategoryEntry {
    public Object categoryNames;
    public Object userIgid;
    public Object userName;
    public Object userFullname;
    public Object profilePicUrl;
    public Object threadId;
    public Object messagePreview;
    public Object threadOrUserTimestamp;
}
