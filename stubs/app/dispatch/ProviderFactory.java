// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ProviderFactory {
    public static MessageProvider create(android.content.Context p0, UserSession p1) { return new MessageProvider(); }
}
