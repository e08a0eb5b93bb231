// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

/** Reads a room hashtag as the item the list code walks. */
public class HashtagAdapter extends HashtagItem {
    public HashtagAdapter(HashtagSource source) {
        super(null);
        id = source.id;
        name = source.name;
    }
}
