// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ShoppingSettingsModel {
    public Object total;
    public Object productTaggingStatus;
    public Object shopLinkingStatus;
}
