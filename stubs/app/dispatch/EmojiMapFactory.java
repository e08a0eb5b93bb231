// Stand-in for a class of the host app that this code base does not hold: Kotlin's mapOf/linkedMapOf over the pairs.
package app.dispatch;

import java.util.LinkedHashMap;

public class EmojiMapFactory {
    public static LinkedHashMap linkedMapOf(EmojiVoiceOption p0, EmojiVoiceOption p1, EmojiVoiceOption p2, EmojiVoiceOption p3, EmojiVoiceOption p4) { return mapOfPairs(p0, p1, p2, p3, p4); }
    public static LinkedHashMap of(EmojiVoiceOption p0, EmojiVoiceOption p1, EmojiVoiceOption p2, EmojiVoiceOption p3) { return mapOfPairs(p0, p1, p2, p3); }
    public static java.util.Map mapOf(EmojiVoiceOption p0, EmojiVoiceOption p1, EmojiVoiceOption p2, EmojiVoiceOption p3, EmojiVoiceOption p4, EmojiVoiceOption p5, EmojiVoiceOption p6, EmojiVoiceOption p7, EmojiVoiceOption p8, EmojiVoiceOption p9, EmojiVoiceOption p10, EmojiVoiceOption p11, EmojiVoiceOption p12, EmojiVoiceOption p13, EmojiVoiceOption p14, EmojiVoiceOption p15, EmojiVoiceOption p16, EmojiVoiceOption p17, EmojiVoiceOption p18, EmojiVoiceOption p19, EmojiVoiceOption p20, EmojiVoiceOption p21, EmojiVoiceOption p22, EmojiVoiceOption p23, EmojiVoiceOption p24, EmojiVoiceOption p25, EmojiVoiceOption p26) {
        return mapOfPairs(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26);
    }

    /** Each pair's first value maps to its second, in order; a later pair with the same key wins. */
    private static LinkedHashMap mapOfPairs(EmojiVoiceOption... pairs) {
        LinkedHashMap map = new LinkedHashMap<>();
        for (EmojiVoiceOption pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
