// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.app.Activity;

public class ProfileNoteWallFragment extends androidx.fragment.app.Fragment {
    public LazyValue sessionSource;
}
