// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.Fragment;
import kotlin.Lazy;

public class BottomSheetScreen extends Fragment {
    public Lazy session$delegate;
}
