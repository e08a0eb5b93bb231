// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import X._16y;

public class AudioController {
    public boolean speakerOn;
    public boolean preferSpeaker;
    public boolean hasAudioFocus;
    public _16y routeFlow;

    public static void publish(AudioController controller) {}
}
