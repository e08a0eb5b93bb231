// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;

public class CaptionsHolder {
    public final ArrayList translatedCaptions;
    public final String caption;

    public CaptionsHolder(ArrayList translatedCaptions, String caption) {
        this.translatedCaptions = translatedCaptions;
        this.caption = caption;
    }
}
