// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SpecificPeopleRequest {
    public String entryPoint;
    public LazyView lazy;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
}
