// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.FragmentActivity;
import kotlin.Lazy;

public class AgentPickerFragment extends androidx.fragment.app.Fragment {
    /** The activity it is attached to; null while it is not attached. */
    public androidx.fragment.app.FragmentActivity host;
    public Lazy loggingState;
    public static EntryPoint resolveEntry(AgentPickerFragment p0) { return new EntryPoint(); }
    public PickerItemState pickerState;
    public Lazy viewModel;
    public FragmentActivity requireActivity() { return host; }
    public Lazy markerState;
}
