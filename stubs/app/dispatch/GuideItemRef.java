// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.guides.model.GuideItemAttachment;

public class GuideItemRef {
    public GuideItemAttachment attachment;
}
