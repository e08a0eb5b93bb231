// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FeatureHighlight {
    public final String androidIcon;
    public final String featureDescription;
    public final String iosIcon;
    public final String text;
    public final int fifth;

    public FeatureHighlight(String androidIcon, String featureDescription, String iosIcon, String text, int fifth) {
        this.androidIcon = androidIcon;
        this.featureDescription = featureDescription;
        this.iosIcon = iosIcon;
        this.text = text;
        this.fifth = fifth;
    }
}
