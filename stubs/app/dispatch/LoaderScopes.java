// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.Fragment;

public class LoaderScopes {
    public static LoaderScope of(Fragment p0) { return new LoaderScope(); }
}
