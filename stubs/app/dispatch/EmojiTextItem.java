// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

/** The thread's text header item, built in the colours of the palette it is handed. */
public class EmojiTextItem extends ThreadSettingsTextItem {
    public int primaryColor;
    public int secondaryColor;
    public boolean isCompact;

    public static EmojiTextItem create(Context context, String text, int primaryColor, int secondaryColor, long timestamp, boolean bold, boolean compact) {
        EmojiTextItem item = new EmojiTextItem();
        item.text = text;
        item.primaryColor = primaryColor;
        item.secondaryColor = secondaryColor;
        item.timestamp = timestamp;
        item.isBold = bold;
        item.isCompact = compact;
        return item;
    }
}
