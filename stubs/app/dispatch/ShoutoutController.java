// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.Lazy;

public class ShoutoutController {
    public Lazy session;
    public Lazy mentionedUsers;
    public Object creator;
}
