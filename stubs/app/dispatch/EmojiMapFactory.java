// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.LinkedHashMap;

public class EmojiMapFactory {
    public static LinkedHashMap linkedMapOf(EmojiVoiceOption p0, EmojiVoiceOption p1, EmojiVoiceOption p2, EmojiVoiceOption p3, EmojiVoiceOption p4) { return null; }
    public static LinkedHashMap of(EmojiVoiceOption p0, EmojiVoiceOption p1, EmojiVoiceOption p2, EmojiVoiceOption p3) { return null; }
    public static java.util.Map mapOf(EmojiVoiceOption p0, EmojiVoiceOption p1, EmojiVoiceOption p2, EmojiVoiceOption p3, EmojiVoiceOption p4, EmojiVoiceOption p5, EmojiVoiceOption p6, EmojiVoiceOption p7, EmojiVoiceOption p8, EmojiVoiceOption p9, EmojiVoiceOption p10, EmojiVoiceOption p11, EmojiVoiceOption p12, EmojiVoiceOption p13, EmojiVoiceOption p14, EmojiVoiceOption p15, EmojiVoiceOption p16, EmojiVoiceOption p17, EmojiVoiceOption p18, EmojiVoiceOption p19, EmojiVoiceOption p20, EmojiVoiceOption p21, EmojiVoiceOption p22, EmojiVoiceOption p23, EmojiVoiceOption p24, EmojiVoiceOption p25, EmojiVoiceOption p26) { return new java.util.HashMap<>(); }
}
