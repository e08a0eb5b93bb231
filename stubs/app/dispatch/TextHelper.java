// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TextHelper {
    public static int readInt(ObservableValue p0) { return 0; }
}
