// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.showreelnative.IgShowreelNativeAnimation;

public class ShowreelNativeAnimationParser {
    /** The host's reader: steps over the value it is on and gives a plain new IgShowreelNativeAnimation. */
    public static IgShowreelNativeAnimation parseFromJson(JsonParser p0) { return HostJsonReader.stepOver(p0) ? new IgShowreelNativeAnimation(null, null, null, null, null, null, null, null) : null; }
}
