// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.RankingInfo;

public class RankingParserSet {
    /** The host's reader: steps over the value it is on; the only kind the code asks for (3) gives a RankingInfo, so a plain new one. */
    public static Object parseWithType(JsonParser p0, int p1) { return HostJsonReader.stepOver(p0) ? new RankingInfo() : null; }
}
