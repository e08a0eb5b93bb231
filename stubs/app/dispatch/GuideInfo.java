// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.guides.intf.model.MinimalGuide;

public class GuideInfo {
    public MinimalGuide toMinimalGuide() { return new MinimalGuide(); }
    public String title;
    public GuideAuthor author;
}
