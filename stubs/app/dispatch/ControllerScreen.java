// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.Lazy;

public class ControllerScreen {
    public Object onBackPressed() { return null; }
    public Lazy eventBus;
}
