// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LinkInfo {
    public String url;
    public final String linkValue;
    public final String linkUrl;

    public LinkInfo(String linkValue, String linkUrl) {
        this.linkValue = linkValue;
        this.linkUrl = linkUrl;
    }
}
