// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class UpgradeInterstitial {
    public final Boolean dismissInterstitial;
    public final String extra;
    public final String text;
    public final String intent;
    public final int fifth;

    public UpgradeInterstitial(Boolean dismissInterstitial, String extra, String text, String intent, int fifth) {
        this.dismissInterstitial = dismissInterstitial;
        this.extra = extra;
        this.text = text;
        this.intent = intent;
        this.fifth = fifth;
    }
}
