// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadArgs {
    public String first;
    public ThreadArgs(String p0) { this.first = p0; }
}
