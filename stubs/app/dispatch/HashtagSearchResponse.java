// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class HashtagSearchResponse {
    public Object results;
    public Object type;
    public Object hasMore;
}
