// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaEditController {
    public androidx.fragment.app.FragmentActivity first;
    public MediaEditState second;
    public UserSession third;
    public String fourth;

    public MediaEditController(androidx.fragment.app.FragmentActivity first, MediaEditState second, UserSession third, String fourth) { this.first = first; this.second = second; this.third = third; this.fourth = fourth; }
}
