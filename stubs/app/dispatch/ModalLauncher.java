// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

public class ModalLauncher {
    public Renderer2 renderer;
    public Object launch(FragmentActivity p0, Object p1, LoggingContext p2) { return null; }
}
