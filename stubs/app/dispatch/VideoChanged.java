// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import app.dispatch.ClipsMedia;

public class VideoChanged {
    public ClipsMedia first;

    public VideoChanged(ClipsMedia first) { this.first = first; }
}
