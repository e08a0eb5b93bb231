// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SearchFragmentFactory {
    public androidx.fragment.app.Fragment createRecentSearches(android.os.Bundle p0, String p1) { return new MadeFragment(p0, p1); }
}
