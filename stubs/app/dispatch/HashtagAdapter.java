// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class HashtagAdapter extends HashtagItem {
    public final HashtagSource source;
    public HashtagAdapter(HashtagSource p0) { super(null); this.source = p0; }
    @Override public String getId() { return source.id; }
    @Override public String getName() { return source.name; }
}
