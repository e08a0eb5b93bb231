// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DeepLinkText {
    public final RichDestination richDestination;
    public final String second;
    public final String third;

    public DeepLinkText(RichDestination richDestination, String second, String third) {
        this.richDestination = richDestination;
        this.second = second;
        this.third = third;
    }
}
