// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.app.Activity;
import kotlin.Lazy;

public class ProfileNoteWallFragment extends androidx.fragment.app.Fragment {
    public Lazy sessionSource;
}
