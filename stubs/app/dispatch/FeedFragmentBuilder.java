// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.feed.fragment.ContextualFeedFragment;
import java.util.ArrayList;

public class FeedFragmentBuilder {
    /** The module name and media ids it was given. */
    public final String moduleName;
    public ArrayList items;
    public FeedFragmentBuilder(String p0) { moduleName = p0; }
    public Object sectionKey;
    public Object title;
    public Object subtitle;
    public Object setItems(ArrayList p0) { items = p0; return this; }
    public Object showHeader;
    /** A feed fragment holding the module name, section key, title, subtitle, media ids and header flag. */
    public ContextualFeedFragment build() { return new ContextualFeedFragment(moduleName, sectionKey, title, subtitle, items, showHeader); }
}
