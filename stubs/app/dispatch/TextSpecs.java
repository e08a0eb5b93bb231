// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TextSpecs {
    public static TextSpec fromString(String p0) { return new TextSpec(); }
}
