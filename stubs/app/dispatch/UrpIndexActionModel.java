// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.UrpIndexAction;

public class UrpIndexActionModel {
    public final AudioRef audio;
    public final UrpIndexAction action;
    public final UrpMediaComposition mediaComposition;
    public final Integer index;
    public final String clientName;

    public UrpIndexActionModel(AudioRef audio, UrpIndexAction action, UrpMediaComposition mediaComposition, Integer index, String clientName) {
        this.audio = audio;
        this.action = action;
        this.mediaComposition = mediaComposition;
        this.index = index;
        this.clientName = clientName;
    }
}
