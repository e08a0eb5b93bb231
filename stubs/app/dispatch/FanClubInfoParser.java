// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.FanClubInfoDictImpl;

public class FanClubInfoParser {
    /** The host's reader: steps over the value it is on and gives a plain new FanClubInfoDictImpl. */
    public static FanClubInfoDictImpl parseFromJson(JsonParser p0) { return HostJsonReader.stepOver(p0) ? new FanClubInfoDictImpl() : null; }
}
