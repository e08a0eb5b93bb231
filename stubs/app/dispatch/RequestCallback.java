// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

public class RequestCallback {
    public final int first;
    public final FragmentActivity second;
    public final LinkEditAction third;
    public final Session fourth;

    public RequestCallback(int first, FragmentActivity second, LinkEditAction third, Session fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
