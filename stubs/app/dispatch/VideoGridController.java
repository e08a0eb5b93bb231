// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import X._16y;
import X._171;
import java.util.List;
import java.util.Map;

public class VideoGridController extends LifecycleController {
    public ParticipantInfo selfInfo;
    public List tiles;
    public Map videoSizes;
    public _171 participantsSource;
    public _16y gridFlow;

    public static void publish(VideoGridController grid) {}
}
