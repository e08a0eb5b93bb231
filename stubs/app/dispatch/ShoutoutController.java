// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ShoutoutController {
    public LazyView session;
    public LazyValue mentionedUsers;
    public Object creator;
}
