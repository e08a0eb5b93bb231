// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

/** The host's argument keys are not in the code: each argument gets a key of its own. */
public class ArgumentHelper {
    public static EmojiVoiceOption listArgument(List p0) { return new EmojiVoiceOption("list_argument", p0); }
    public static EmojiVoiceOption booleanArgument(boolean p0) { return new EmojiVoiceOption("boolean_argument", p0); }
    public static Object setSessionInfo(MusicLogEvent p0, MusicSessionInfo p1, String p2) { p0.set("sessionInfo", p1); return p0.set("sessionId", p2); }
}
