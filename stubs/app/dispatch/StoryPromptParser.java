// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.StoryPromptTappableData;

public class StoryPromptParser {
    /** The host's reader: steps over the value it is on and gives a plain new StoryPromptTappableData. */
    public static StoryPromptTappableData parseFromJson(JsonParser p0) { return HostJsonReader.stepOver(p0) ? new StoryPromptTappableData() : null; }
}
