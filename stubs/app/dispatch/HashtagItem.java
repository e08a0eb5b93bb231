// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.hashtag.HashtagImpl;

public class HashtagItem {
    public final HashtagImpl first;

    public HashtagItem(HashtagImpl first) {
        this.first = first;
    }
    public String getId() { return null; }
    public String getName() { return null; }
}
