// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TextWrapper {
    public final String first;
    public final int second;

    public TextWrapper(String first, int second) {
        this.first = first;
        this.second = second;
    }
}
