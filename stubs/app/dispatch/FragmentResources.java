// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.Fragment;

public class FragmentResources {
    public static FragmentResources of(Fragment p0) { return new FragmentResources(p0.requireContext().getResources()); }
    public final android.content.res.Resources resources;
    public FragmentResources(android.content.res.Resources resources) { this.resources = resources; }
    public String getString(int resId, Object... args) { return resources.getString(resId, args); }
}
