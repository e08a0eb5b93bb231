// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.showreel.IgShowreelCompositionImpl;

public class ShowreelCompositionParser {
    /** The host's reader: steps over the value it is on and gives a plain new IgShowreelCompositionImpl. */
    public static IgShowreelCompositionImpl parseFromJson(JsonParser p0) { return HostJsonReader.stepOver(p0) ? new IgShowreelCompositionImpl(null, null, null, null) : null; }
}
