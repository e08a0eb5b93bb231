// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StringChanged {
    public String first;

    public StringChanged(String first) { this.first = first; }
}
