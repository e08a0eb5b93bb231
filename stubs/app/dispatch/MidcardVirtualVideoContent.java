// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MidcardVirtualVideoContent {
    public static final MidcardVirtualVideoContent INSTANCE = new MidcardVirtualVideoContent();
}
