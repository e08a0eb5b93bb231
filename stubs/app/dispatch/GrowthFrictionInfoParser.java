// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.GrowthFrictionInfoImpl;

public class GrowthFrictionInfoParser {
    /** The host's reader: steps over the value it is on and gives a plain new GrowthFrictionInfoImpl. */
    public static GrowthFrictionInfoImpl parseFromJson(JsonParser p0) { return HostJsonReader.stepOver(p0) ? new GrowthFrictionInfoImpl() : null; }
}
