// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MidcardVideoRenderer {
    public static final MidcardVideoRenderer INSTANCE = new MidcardVideoRenderer();
}
