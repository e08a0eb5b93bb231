// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CommentQuery {
    public final Object first;
    public final Integer second;
    public final String third;
    public final int fourth;

    public CommentQuery(Object first, Integer second, String third, int fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
