// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ConstantsHolder {
    public static final ConstantsHolder instance = new ConstantsHolder();
    public final Strings strings = new Strings();

    public static class Strings {
        public String value = "";
    }
}
