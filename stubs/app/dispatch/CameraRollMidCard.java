// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;

public class CameraRollMidCard {
    public final String bodyText;
    public final String midCardValue;
    public final String titleText;
    public final ArrayList medias;
    public final ArrayList clipsItems;

    public CameraRollMidCard(String bodyText, String midCardValue, String titleText, ArrayList medias, ArrayList clipsItems) {
        this.bodyText = bodyText;
        this.midCardValue = midCardValue;
        this.titleText = titleText;
        this.medias = medias;
        this.clipsItems = clipsItems;
    }
}
