// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class ArgumentHelper {
    public static EmojiVoiceOption listArgument(List p0) { return new EmojiVoiceOption(null, p0); }
    public static EmojiVoiceOption booleanArgument(boolean p0) { return new EmojiVoiceOption(null, p0); }
    public static Object setSessionInfo(MusicLogEvent p0, MusicSessionInfo p1, String p2) { return null; }
}
