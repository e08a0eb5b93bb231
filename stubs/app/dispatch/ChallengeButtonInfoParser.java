// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.ChallengeButtonInfoImpl;

public class ChallengeButtonInfoParser {
    /** Reads one ChallengeButtonInfoImpl with the project's own reader (IndexedModelParser kind 45). */
    public static ChallengeButtonInfoImpl parseFromJson(JsonParser p0) { return (ChallengeButtonInfoImpl) IndexedModelParser.parseWithIndex(p0, 45); }
}
