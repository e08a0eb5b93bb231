// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.hashtag.HashtagImpl;

public class HashtagItem {
    public HashtagItem(HashtagImpl p0) {}
    public String getId() { return null; }
    public String getName() { return null; }
}
