// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.rtc;

public class RtcCallSource {
    public final app.dispatch.RtcCallEntryPoint entryPoint;
    public final app.dispatch.RtcCallOrigin origin;
    public final RtcThreadKey threadKey;

    public RtcCallSource(app.dispatch.RtcCallEntryPoint entryPoint, app.dispatch.RtcCallOrigin origin, RtcThreadKey threadKey) {
        this.entryPoint = entryPoint;
        this.origin = origin;
        this.threadKey = threadKey;
    }
}
