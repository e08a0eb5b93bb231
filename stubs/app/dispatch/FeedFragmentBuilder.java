// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.feed.fragment.ContextualFeedFragment;
import java.util.ArrayList;

public class FeedFragmentBuilder {
    public FeedFragmentBuilder(String p0) {}
    public Object sectionKey;
    public Object title;
    public Object subtitle;
    public Object setItems(ArrayList p0) { return null; }
    public Object showHeader;
    public ContextualFeedFragment build() { return null; }
}
