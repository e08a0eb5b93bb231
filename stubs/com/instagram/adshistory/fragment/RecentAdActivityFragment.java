// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.adshistory.fragment;

import androidx.fragment.app.Fragment;

public class RecentAdActivityFragment extends Fragment {
}
