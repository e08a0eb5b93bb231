// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BodyRange {
    public final Integer length;
    public final Integer offset;
    public final String url;

    public BodyRange(Integer length, Integer offset, String url) {
        this.length = length;
        this.offset = offset;
        this.url = url;
    }
}
