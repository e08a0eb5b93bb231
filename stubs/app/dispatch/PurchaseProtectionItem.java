// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PurchaseProtectionItem {
    public final String text;
    public final int second;

    public PurchaseProtectionItem(String text, int second) {
        this.text = text;
        this.second = second;
    }
}
