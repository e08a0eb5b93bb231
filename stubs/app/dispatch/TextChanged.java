// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TextChanged {
    public String first;

    public TextChanged(String first) { this.first = first; }
}
