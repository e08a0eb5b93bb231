// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.facebook.rsys.audio.gen.AudioOutputRoute;

public class AudioRouteState {
    public final AudioOutputRoute route;

    public AudioRouteState(AudioOutputRoute route) {
        this.route = route;
    }
}
