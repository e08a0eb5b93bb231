// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;

public class GuideItem {
    public final AttachmentDict attachment;
    public final String text;
    public final String title;
    public final ArrayList mediaItems;
    public final ArrayList mixedMediaItems;
    public final long id;

    public GuideItem(AttachmentDict attachment, String text, String title, ArrayList mediaItems, ArrayList mixedMediaItems, long id) {
        this.attachment = attachment;
        this.text = text;
        this.title = title;
        this.mediaItems = mediaItems;
        this.mixedMediaItems = mixedMediaItems;
        this.id = id;
    }
}
