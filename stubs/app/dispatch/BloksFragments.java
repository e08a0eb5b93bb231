// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.Fragment;
import com.instagram.bloks.hosting.IgBloksScreenConfig;

public class BloksFragments {
    public static Fragment create(IgBloksScreenConfig p0, BloksScreen p1) { return new MadeFragment(p0, p1); }
}
