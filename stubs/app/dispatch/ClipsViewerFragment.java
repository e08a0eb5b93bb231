// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

public class ClipsViewerFragment extends androidx.fragment.app.Fragment {
    public ClipsViewerFragmentViewModel clipsViewerFragmentViewModel;
}
