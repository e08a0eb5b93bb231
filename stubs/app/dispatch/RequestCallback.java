// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

public class RequestCallback {
    public RequestCallback(int p0, FragmentActivity p1, LinkEditAction p2, Session p3) {}
}
