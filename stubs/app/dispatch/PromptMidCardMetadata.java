// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;

public class PromptMidCardMetadata {
    public final String participatingMediaCountText;
    public final String midCardPromptText;
    public final ArrayList clipsItems;
    public final ArrayList facepileTopParticipants;
    public final int participatingMediaCount;
    public final long midCardPromptId;

    public PromptMidCardMetadata(String participatingMediaCountText, String midCardPromptText, ArrayList clipsItems, ArrayList facepileTopParticipants, int participatingMediaCount, long midCardPromptId) {
        this.participatingMediaCountText = participatingMediaCountText;
        this.midCardPromptText = midCardPromptText;
        this.clipsItems = clipsItems;
        this.facepileTopParticipants = facepileTopParticipants;
        this.participatingMediaCount = participatingMediaCount;
        this.midCardPromptId = midCardPromptId;
    }
}
