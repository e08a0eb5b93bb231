// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipsShareHelper {
    public android.content.Context first;

    public ClipsShareHelper(android.content.Context first) { this.first = first; }
}
