// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.Lazy;

public class SpecificPeopleRequest {
    /** The activity it is attached to; null while it is not attached. */
    public androidx.fragment.app.FragmentActivity host;
    public String entryPoint;
    public Lazy lazy;
    public androidx.fragment.app.FragmentActivity requireActivity() { return host; }
}
