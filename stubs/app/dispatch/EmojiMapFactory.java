// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.LinkedHashMap;

public class EmojiMapFactory {
    public static LinkedHashMap linkedMapOf(EmojiVoiceOption p0, EmojiVoiceOption p1, EmojiVoiceOption p2, EmojiVoiceOption p3, EmojiVoiceOption p4) { return null; }
    public static LinkedHashMap of(EmojiVoiceOption p0, EmojiVoiceOption p1, EmojiVoiceOption p2, EmojiVoiceOption p3) { return null; }
}
