// Stand-in for a fragment of the host app that this code base does not hold: one a host factory makes, keeping the values it was made from.
package app.dispatch;

import java.util.Arrays;
import java.util.List;

public class MadeFragment extends androidx.fragment.app.Fragment {
    /** The values the factory was handed, in order. */
    public final List<Object> madeFrom;

    public MadeFragment(Object... madeFrom) { this.madeFrom = Arrays.asList(madeFrom); }
}
