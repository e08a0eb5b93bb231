// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class EmojiTextItem {
    public static EmojiTextItem create(Context context, String text, int primaryColor, int secondaryColor, long timestamp, boolean bold, boolean compact) { return null; }
}
