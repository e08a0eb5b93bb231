// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.paging.PagingDataAdapter;

public class AudioListFragment extends androidx.fragment.app.Fragment {
    public PagingDataAdapter adapter;
    public Object onBackPressed() { return null; }
}
