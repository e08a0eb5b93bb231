// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LinkInfo {
    public String url;
    public LinkInfo(String p0, String p1) {}
}
